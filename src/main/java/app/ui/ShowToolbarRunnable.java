/*
 * Makes the canvas toolbar's container visible when run, and changes nothing else.
 */
package app.ui;

import android.view.View;

/** Shows the canvas toolbar when it runs. */
public final class ShowToolbarRunnable implements Runnable {
    public final CanvasToolbar toolbar;

    public ShowToolbarRunnable(CanvasToolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void run() {
        toolbar.toolbarContainer.setVisibility(View.VISIBLE);
    }
}
