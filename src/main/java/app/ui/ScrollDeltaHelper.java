package app.ui;

import android.view.accessibility.AccessibilityEvent;

/** Puts a scroll's distance on an accessibility event (API 28 and later). */
public final class ScrollDeltaHelper {
    private ScrollDeltaHelper() {
    }

    public static void setScrollDeltas(AccessibilityEvent event, int deltaX, int deltaY) {
        event.setScrollDeltaX(deltaX);
        event.setScrollDeltaY(deltaY);
    }
}
