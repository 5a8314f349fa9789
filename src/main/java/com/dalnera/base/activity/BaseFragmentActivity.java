/*
 * Builds the content view in code: a vertical LinearLayout with the action bar service's view on
 * top and a FrameLayout with id layout_container_main below it. The bar is cleared and set again
 * by the BaseFragment4 in that container on back stack changes, on resume, and on reset or
 * updateActionBar. Back presses go to a registered back handler first, then to that top fragment,
 * then to the default handling. Activity results and destruction are passed on to registered
 * listeners. Subclasses add their fragments through initFragment and then setupFragments, once the
 * layout exists.
 */
package com.dalnera.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.ActionBarService;
import app.ui.ActionSource;
import app.ui.ActivityBackHandler;
import app.ui.ActivityResultHandler;
import app.ui.BannerHost;
import app.ui.BaseFragment4;

import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the app's activities: an action bar above one fragment container (R.id.layout_container_main), whose
 * top fragment configures the bar and is asked first about back presses.
 */
public abstract class BaseFragmentActivity extends FragmentActivity {
    private final List<ActivityResultHandler> resultListeners = new ArrayList<>();
    private ActionBarService actionBarService;
    private ActivityBackHandler backHandler;
    private BannerHost bannerHost;

    public abstract ActionSource getSession();

    public void initFragment(Bundle bundle) {
    }

    public void setupFragments(Bundle bundle) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must exist before its rootView is added and before the back stack listener uses it.
        actionBarService = new ActionBarService(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(actionBarService.rootView);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.layout_container_main);
        // Height 0 with weight 1 gives the container all the height left below the bar.
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        // Registered before the subclass hooks run, so any back stack change, including one made
        // during setup, refreshes the bar.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> configureActionBar(actionBarService));
        // The hooks run after setContentView, so the container exists for their fragment
        // transactions.
        initFragment(bundle);
        setupFragments(bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        configureActionBar(actionBarService);
    }

    /** A screen that takes the back presses before the top fragment does. */
    public void setBackHandler(ActivityBackHandler handler) {
        backHandler = handler;
    }

    @Override
    public void onBackPressed() {
        // A handler that returns true has used the press, so nothing else sees it.
        if (backHandler != null && backHandler.onBackPressed()) {
            return;
        }
        Fragment top = getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
        // Fragments that are not BaseFragment4 are never asked and fall through to the default.
        if (top instanceof BaseFragment4 && ((BaseFragment4) top).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Iterates over a copy, so a listener may remove itself during the callback without a
        // ConcurrentModificationException.
        for (ActivityResultHandler listener : new ArrayList<>(resultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        for (ActivityResultHandler listener : new ArrayList<>(resultListeners)) {
            listener.onDestroy();
        }
        super.onDestroy();
    }

    /** Sets the action bar afresh from the top fragment. */
    public void reset() {
        configureActionBar(actionBarService);
    }

    public void addActivityResultListener(ActivityResultHandler listener) {
        resultListeners.add(listener);
    }

    public void removeActivityResultListener(ActivityResultHandler listener) {
        resultListeners.remove(listener);
    }

    /** Sets the bar afresh for the top fragment, as when what it shows has changed. */
    public void updateActionBar() {
        configureActionBar(actionBarService);
    }

    public static void clearActionBars(ActionBarService service) {
        service.reset();
    }

    /** Lets the activity's top fragment set the bar afresh. */
    public static void configureActionBar(ActionBarService service) {
        // Cleared first, so a fragment that sets nothing leaves an empty bar rather than the last
        // screen's setup.
        service.reset();
        // When the service's activity is not a FragmentActivity, the bar is only cleared.
        if (service.activity instanceof FragmentActivity) {
            Fragment top = ((FragmentActivity) service.activity).getSupportFragmentManager()
                    .findFragmentById(R.id.layout_container_main);
            if (top instanceof BaseFragment4) {
                ((BaseFragment4) top).configureActionBar(service);
            }
        }
    }

    /** Shows the activity's toast banners over its screen. */
    public BannerHost getBannerHost() {
        // Made on first request and then reused for the activity's life.
        if (bannerHost == null) {
            bannerHost = new BannerHost(this);
        }
        return bannerHost;
    }
}
