package app.ui;

import android.app.Activity;
import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands an activity's system bar insets to the observers registered for it. */
public final class ActivityObservers {
    private static final Map<Activity, List<Observer>> OBSERVERS = new WeakHashMap<>();

    private ActivityObservers() {
    }

    /** Hears the space the status bar (top) and navigation bar (bottom) take. */
    public interface Observer {
        void onInsets(int top, int bottom);
    }

    public static void register(Activity activity, Observer observer) {
        List<Observer> observers = OBSERVERS.get(activity);
        if (observers == null) {
            observers = new CopyOnWriteArrayList<>();
            OBSERVERS.put(activity, observers);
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
