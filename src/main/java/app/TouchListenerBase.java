package app;

import android.view.View;

import app.ui.BouncyListener;

/**
 * A bouncy view's listener that takes its taps as clicks and may take long presses; a subclass
 * overrides the ones it handles.
 */
public abstract class TouchListenerBase extends BouncyListener implements View.OnClickListener, View.OnLongClickListener {
    @Override
    public boolean onTap(View view) {
        onClick(view);
        return true;
    }

    @Override
    public void onClick(View view) {
    }

    /** Leaves the long press unhandled. */
    @Override
    public boolean onLongClick(View view) {
        return false;
    }
}
