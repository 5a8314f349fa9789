/*
 * Re-centres a hangout's tools on its toolbar after each layout of the watched view, reading both
 * from the fragment at that moment.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

/** Once a hangout's tools container is laid out, its tools open from the toolbar's centre. */
public final class ToolsLayoutListener implements View.OnLayoutChangeListener {
    public final HangoutsFragment fragment;

    public ToolsLayoutListener(HangoutsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CanvasToolbar toolbar = fragment.overlayController;
        ToolsController tools = fragment.toolsController;
        // Either field may still be null; that layout pass is then skipped.
        if (toolbar != null && tools != null) {
            Rect bounds = toolbar.getToolbarBounds();
            // The exact centre keeps half pixels: bounds from 0 to 101 give 50.5, where centerX()
            // would give 50.
            tools.onCenterChanged(bounds.exactCenterX(), bounds.exactCenterY());
        }
    }
}
