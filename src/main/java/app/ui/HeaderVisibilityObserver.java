/*
 * Sets a header's top padding to the top inset it is given.
 */
package app.ui;

import android.view.View;

/** Keeps a hangout's header below the status bar. */
public final class HeaderVisibilityObserver implements ActivityObservers.Observer {
    public final View header;

    public HeaderVisibilityObserver(View header) {
        this.header = header;
    }

    @Override
    public void onInsets(int top, int bottom) {
        // Only the top changes; the bottom inset is not used.
        header.setPadding(header.getPaddingLeft(), top, header.getPaddingRight(), header.getPaddingBottom());
    }
}
