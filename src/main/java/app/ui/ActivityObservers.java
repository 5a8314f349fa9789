/*
 * Keeps a list of observers for each activity. The first registration for an activity installs one
 * insets listener on its decor view. That listener passes the top and bottom system window insets
 * to every observer in the list, then lets the view apply the insets as usual. Each register call
 * also requests insets again, so the new observer hears the current values.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands an activity's system bar insets to the observers registered for it. */
public final class ActivityObservers {
    /**
     * Keys are weak, so an activity's entry can be dropped once it is no longer referenced. The
     * list is strongly held only by the decor listener's lambda.
     */
    private static final Map<Activity, WeakReference<List<Observer>>> OBSERVERS = new WeakHashMap<>();

    private ActivityObservers() {
    }

    /** Hears the space the status bar (top) and navigation bar (bottom) take. */
    public interface Observer {
        void onInsets(int top, int bottom);
    }

    public static void register(Activity activity, Observer observer) {
        WeakReference<List<Observer>> held = OBSERVERS.get(activity);
        List<Observer> observers = held == null ? null : held.get();
        if (observers == null) {
            observers = new CopyOnWriteArrayList<>();
            OBSERVERS.put(activity, new WeakReference<>(observers));
            List<Observer> registered = observers;
            View decor = activity.getWindow().getDecorView();
            decor.setOnApplyWindowInsetsListener((view, insets) -> {
                for (Observer each : registered) {
                    each.onInsets(insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetBottom());
                }
                return view.onApplyWindowInsets(insets);
            });
        }
        observers.add(observer);
        activity.getWindow().getDecorView().requestApplyInsets();
    }
}
