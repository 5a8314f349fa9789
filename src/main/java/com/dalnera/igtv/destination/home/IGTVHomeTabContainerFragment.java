/*
 * The home screen's tab container: its whole view is a bare TabLayout made in onCreateView, which
 * setupTabs later links to a ViewPager2 before it restores the tab whose index tabPosition keeps.
 * tabPosition changes both through selectTab and through a listener on each selection, so it
 * follows the last tab picked. The action bar controller is built in onViewCreated from the
 * activity's action bar service.
 */
package com.dalnera.igtv.destination.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.ActionBarController;
import app.ui.ActionBarService;
import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.TabItem;
import app.ui.UserSession;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/** IGTV's home: its tabs, with the one picked kept across the screen's views. */
public class IGTVHomeTabContainerFragment extends BaseFragment4 {
    public UserSession userSession;
    public TabLayout tabLayout;
    /**
     * This is 0 until a tab is picked, so when nothing has been kept the first tab is restored.
     */
    public int tabPosition;
    public ActionBarController actionBarController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each new view starts with an empty tab bar, so tabs exist only after setupTabs runs.
        tabLayout = new TabLayout(inflater.getContext());
        return tabLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        actionBarController = new ActionBarController(ActionBarService.get(requireActivity()));
    }

    /** Links the tab bar to the pager's pages, and picks again the tab whose position the screen keeps. */
    public static void setupTabs(ViewPager2 pager, TabLayout tabLayout, TabItem item, IGTVHomeTabContainerFragment fragment) {
        // attach must run first, because the mediator makes one tab per page, tagged with its
        // position, and getTabAt returns null while the bar has no tab at that index.
        new TabLayoutMediator(tabLayout, pager, (tab, position) -> tab.setTag(position)).attach();
        TabLayout.Tab kept = tabLayout.getTabAt(fragment.tabPosition);
        if (kept != null) {
            fragment.selectTab(kept);
        }
        // The listener is added after the restore, and each later selection, by tap or by swiping
        // the pager, overwrites tabPosition for the next setupTabs call.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                fragment.tabPosition = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /** Picks the tab and keeps its position. */
    public void selectTab(TabLayout.Tab tab) {
        tabPosition = tab.getPosition();
        tabLayout.selectTab(tab);
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "igtv_home_tabs";
    }

    /** The channel model of the screen: its query and tracker. */
    public final kotlin.Lazy<app.ui.IgtvChannelModel> channelModel =
            kotlin.LazyKt.lazy(() -> new androidx.lifecycle.ViewModelProvider(this).get(app.ui.IgtvChannelModel.class));
}
