package app.ui;

import android.view.View;

/** Keeps the call grid's setup told whether the grid is on screen. */
public final class GridLifecycleListener implements View.OnAttachStateChangeListener {
    public final GridSetupState state;

    public GridLifecycleListener(GridSetupState state) {
        this.state = state;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        state.attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        state.attached = false;
    }
}
