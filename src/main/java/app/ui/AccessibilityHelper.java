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

    /** The kinds of control a screen reader names, by role number: a button, a check box, a drop-down, an image button. */
    private static final String[] ROLE_CLASSES = {
        null, "android.widget.Button", "android.widget.CheckBox", "android.widget.Spinner", "android.widget.ImageButton",
    };

    /** Tells screen readers what kind of control the view is; a role without a kind leaves the view's own. */
    public static void setRole(View view, int role) {
        final String className = role > 0 && role < ROLE_CLASSES.length ? ROLE_CLASSES[role] : null;
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (className != null) {
                    info.setClassName(className);
                }
            }
        });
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
