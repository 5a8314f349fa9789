package com.dalnera.reels.dashboard.fragment;

import androidx.fragment.app.Fragment;

import android.view.View;

import android.os.Bundle;

import app.ui.ActivityLauncher;
import app.ui.ActivityMediaRequester;
import app.ui.ApiRequest;
import app.ui.ReelMedia;
import app.ui.UserSession;
import app.ui.ReelSummary;
import app.ui.ReelViewerDelegate;
import app.ui.ViewUtils;

import com.dalnera.modal.ModalActivity;

import com.dalnera.model.reels.Reel;

import X.DashboardListAdapter;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.ArrayList;
import java.util.List;

/** The dashboard of a reel: its items in a pager, those the viewer filter keeps. */
public class ReelDashboardFragment extends Fragment {
    public final ListViewPager mListViewPager = new ListViewPager();
    /** The viewers' list; null until the list's view is made. */
    public DashboardListAdapter mListAdapter;
    public Reel reel;
    /** What hosts the dashboard, handed to its helpers. */
    public Object host;
    /** The id of the reel item the dashboard is about. */
    public String item;
    public List<Object> reelItems = new ArrayList<>();
    public Predicate<Object> viewerFilter = Predicates.alwaysTrue();
    /** The reel summary tapped last, readied for the viewer. */
    public ReelSummary preparedReel;
    /** The category of the item shown. */
    public String category;
    public Object clickedItem;
    public Integer clickedItemType;
    public UserSession userSession;
    /** The viewer the dashboard was opened from, with the item it shows. */
    public ReelViewerDelegate viewer;
    private ActivityMediaRequester requester;

    /** Sends the request; it is cancelled if the dashboard is destroyed first. */
    public void schedule(ApiRequest request) {
        if (requester == null) {
            requester = ActivityMediaRequester.create(this);
        }
        requester.schedule(request);
    }

    public static final class ListViewPager {
        public int currentItem;
    }

    public void onPrimaryActionClicked() {
        openAction(this, "primary");
    }

    public static void onSecondaryActionClicked(ReelDashboardFragment fragment) {
        openAction(fragment, "secondary");
    }

    public static void onTertiaryActionClicked(ReelDashboardFragment fragment) {
        openAction(fragment, "tertiary");
    }

    /** Opens the dashboard's action of that rank for the item it is about. */
    private static void openAction(ReelDashboardFragment fragment, String action) {
        Bundle arguments = ViewUtils.newSessionBundle(fragment.userSession);
        arguments.putString("item_id", fragment.item);
        arguments.putString("action", action);
        new ActivityLauncher(fragment.requireActivity(), arguments, fragment.userSession, ModalActivity.class, "reel_dashboard_action").start(fragment.requireActivity());
    }

    /** Shows the options of a dashboard row's item, from the row's view. */
    public static void showItemOptions(View view, Object item) {
        view.setTag(item);
        view.showContextMenu();
    }

    public static void prepareReel(ReelDashboardFragment fragment, ReelSummary summary) {
        fragment.preparedReel = summary;
    }

    /** Shows the item of the category with that id (or name). */
    public static void showReel(ReelDashboardFragment fragment, String category, String itemId) {
        fragment.category = category;
        fragment.item = itemId;
    }

    public void onItemClicked(View view, Object item, Integer itemType) {
        clickedItem = item;
        clickedItemType = itemType;
    }

    /** Pages to the tapped story's media, when the dashboard lists it. */
    public static void handleStoryTap(ReelMedia media, ReelDashboardFragment fragment, String mediaId) {
        fragment.item = mediaId;
        int index = fragment.reelItems.indexOf(media);
        if (index >= 0) {
            fragment.mListViewPager.currentItem = index;
        }
    }
}
