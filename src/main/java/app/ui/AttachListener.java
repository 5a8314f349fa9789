package app.ui;

import android.view.View;

/** Runs onDetached when the view it listens to leaves its window. */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final ZeroArgFunction onDetached;

    public AttachListener(ZeroArgFunction onDetached) {
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        onDetached.invoke();
    }
}
