package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;
import java.util.WeakHashMap;

/** Speaks to screen readers about a view: announcements, after a delay set for it, and focus. */
public final class AccessibilityHelper {
    private static final Map<View, Long> DELAYS = new WeakHashMap<>();

    private AccessibilityHelper() {
    }

    public static void setDelay(View view, long delayMillis) {
        DELAYS.put(view, delayMillis);
    }

    public static void announce(View view, CharSequence text) {
        Long delay = DELAYS.get(view);
        view.postDelayed(() -> view.announceForAccessibility(text), delay == null ? 0L : delay);
    }

    public static void requestAccessibilityFocus(View view) {
        view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
    }

    public static void sendFocusEvent(View view) {
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }
}
