/*
 * Passes the composer's new height to its bound host when a layout changes that height.
 */
package app.ui;

import android.view.View;

/** Tells the screen's layout callback each time the composer is laid out. */
public final class ComposerLayoutListener implements View.OnLayoutChangeListener {
    public final ThreadComposer composer;

    public ComposerLayoutListener(ThreadComposer composer) {
        this.composer = composer;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only a change in height counts: moving from top 0, bottom 120 to top 40, bottom 160
        // keeps the height at 120 and reports nothing.
        if (bottom - top != oldBottom - oldTop && composer.boundHost != null) {
            composer.boundHost.onComposerHeightChanged(bottom - top);
        }
    }
}
