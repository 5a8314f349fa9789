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

    public final void bounce() {
        View view = target == null ? null : target.get();
        if (view == null) {
            return;
        }
        view.setScaleX(1.2f);
        view.setScaleY(1.2f);
        view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(250).start();
    }
}
