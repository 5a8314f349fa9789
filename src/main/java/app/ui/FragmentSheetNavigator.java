/*
 * Keeps a registry that maps each activity to the sheet navigator made for it, so code holding
 * only the activity can find it, and opens fragments in a bottom sheet sized as a share of the
 * screen's height. The map is guarded by the registry's own lock, taken by the synchronized find
 * and explicitly by the constructor and the destroy observer.
 */
package app.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Map;
import java.util.WeakHashMap;

/** Shows screens in a bottom sheet over an activity; the registry finds the navigator an activity has. */
public final class FragmentSheetNavigator {
    public static final class Registry {
        /**
         * Weak keys let an activity be collected even while its entry remains; a second navigator
         * for the same activity replaces the first in the map.
         */
        private final Map<Activity, FragmentSheetNavigator> byActivity = new WeakHashMap<>();

        public synchronized FragmentSheetNavigator find(Activity activity) {
            return byActivity.get(activity);
        }
    }

    public static final Registry registry = new Registry();

    public final FragmentActivity activity;
    public final UserSession session;

    public FragmentSheetNavigator(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
        synchronized (registry) {
            registry.byActivity.put(activity, this);
        }
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                synchronized (registry) {
                    // Removes the entry only if it still maps to this navigator, so when an
                    // earlier navigator's observer fires, a later navigator for the same activity
                    // stays registered.
                    if (registry.byActivity.get(activity) == this) {
                        registry.byActivity.remove(activity);
                    }
                }
            }
        });
    }

    /** Shows the screen in a sheet heightPercent of the screen's height tall. */
    public static void show(Fragment fragment, FragmentSheetNavigator navigator, int heightPercent, boolean animated) {
        BottomSheetConfig config = BottomSheetConfig.create(navigator.session);
        // Percent becomes a ratio: 75 gives 0.75, and the float division keeps 33 as 0.33 instead
        // of 0.
        config.heightRatio = heightPercent / 100f;
        config.useHeightRatio = true;
        BottomSheetController sheet = config.build();
        sheet.setAnimated(animated);
        BottomSheetController.show(navigator.activity, fragment, sheet);
    }
}
