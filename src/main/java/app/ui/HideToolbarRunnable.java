/*
 * A Runnable that, when run, sets the canvas toolbar's container to GONE, removing it from layout.
 */
package app.ui;

import android.view.View;

/** Hides the canvas toolbar when it runs. */
public final class HideToolbarRunnable implements Runnable {
    public final CanvasToolbar toolbar;

    public HideToolbarRunnable(CanvasToolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void run() {
        toolbar.toolbarContainer.setVisibility(View.GONE);
    }
}
