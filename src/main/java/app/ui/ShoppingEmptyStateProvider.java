package app.ui;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Bounces a button it is attached to, for as long as the button is still there.
 */
public final class ShoppingEmptyStateProvider {
    public WeakReference<View> target;

    public final void attach(WeakReference target) {
        this.target = target;
    }
}
