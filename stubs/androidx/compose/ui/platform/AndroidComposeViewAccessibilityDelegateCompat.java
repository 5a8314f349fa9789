// Stand-in for Compose UI's accessibility delegate, which the app's lambdas report scrolls to by its renamed member.
package androidx.compose.ui.platform;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import app.ui.ScrollObservation;

public final class AndroidComposeViewAccessibilityDelegateCompat {
    /** The view whose content it describes. */
    public final View view;

    public AndroidComposeViewAccessibilityDelegateCompat(View view) {
        this.view = view;
    }

    /** Tells accessibility services that the view's content scrolled. */
    public static void A08(AndroidComposeViewAccessibilityDelegateCompat delegate, ScrollObservation observation) {
        delegate.view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SCROLLED);
    }
}
