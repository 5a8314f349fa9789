package app.ui;

import android.view.View;

/**
 * A view that its close control takes off the screen: it stops taking taps while it goes, and
 * tells its listener once it is removed.
 */
public class DetachableView {
    public View view;
    public boolean detaching;
    public boolean detached;
    /** Told once the view is removed from its parent. */
    public Runnable detachListener;

    public DetachableView(View view) {
        this.view = view;
    }

    public void prepareDetach() {
        detaching = true;
        if (view != null) {
            view.setClickable(false);
        }
    }

    public void onDetached() {
        detaching = false;
    }

    public void onDetachComplete() {
        if (detachListener != null) {
            detachListener.run();
        }
    }
}
