/*
 * Gives the app's screens shared plumbing: request scheduling tied to the screen, a lookup of the
 * outermost activity, default no-op action bar and back handling, and a list of lifecycle
 * listeners. Each lifecycle override first runs the framework's callback and then tells every
 * registered listener, working over a copy of the list so that listeners may register or
 * unregister during a call.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The base of the app's screens: a module name and session for analytics, the action bar, back presses, requests. */
public abstract class BaseFragment4 extends Fragment implements AnalyticsModule, ClientContext {
    /**
     * Created on the first schedule call and reused for every later one.
     */
    private ActivityMediaRequester requester;
    private final List<FragmentLifecycleListener> lifecycleListeners = new ArrayList<>();

    public abstract ActionSource getSession();

    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
    }

    public boolean onBackPressed() {
        // Returning false means this screen does not consume the press.
        return false;
    }

    /** The outermost activity this screen is shown in. */
    public Activity getRootActivity() {
        Activity activity = getActivity();
        // Climbs getParent until it reaches an activity with no parent; the result is null when
        // the screen is not attached.
        while (activity != null && activity.getParent() != null) {
            activity = activity.getParent();
        }
        return activity;
    }

    /** Sends the request; it is cancelled if this screen is destroyed first. */
    public void schedule(ApiRequest request) {
        // Built lazily, so a screen that never sends a request never creates a requester.
        if (requester == null) {
            requester = ActivityMediaRequester.create(this);
        }
        requester.schedule(request);
    }

    /** The listener is told of this screen's lifecycle from now on, until it is unregistered. */
    public void registerLifecycleListener(FragmentLifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    public void unregisterLifecycleListener(FragmentLifecycleListener listener) {
        lifecycleListeners.remove(listener);
    }

    private List<FragmentLifecycleListener> listeners() {
        // A snapshot, so a listener that registers or unregisters while it is being called does
        // not disturb the loop in progress.
        return new ArrayList<>(lifecycleListeners);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Listeners run after the base Fragment has handled the event, here and in every override
        // below.
        for (FragmentLifecycleListener listener : listeners()) {
            listener.onCreate(savedInstanceState);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (FragmentLifecycleListener listener : listeners()) {
            listener.onViewCreated(view, savedInstanceState);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (FragmentLifecycleListener listener : listeners()) {
            listener.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (FragmentLifecycleListener listener : listeners()) {
            listener.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (FragmentLifecycleListener listener : listeners()) {
            listener.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        for (FragmentLifecycleListener listener : listeners()) {
            listener.onStop();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (FragmentLifecycleListener listener : listeners()) {
            listener.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        // Read before the super call, so the view handed to listeners is the one the screen had
        // when teardown began.
        View view = getView();
        super.onDestroyView();
        for (FragmentLifecycleListener listener : listeners()) {
            listener.onDestroyView(view);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (FragmentLifecycleListener listener : listeners()) {
            listener.onDestroy();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (FragmentLifecycleListener listener : listeners()) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (FragmentLifecycleListener listener : listeners()) {
            listener.onConfigurationChanged(newConfig);
        }
    }
}
