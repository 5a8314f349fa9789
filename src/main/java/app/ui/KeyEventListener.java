/*
 * Forwards key events from the comment input to the overlay's pending callback, when both the
 * overlay and the callback exist.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventListener implements View.OnKeyListener
{
    public final CommentInputHelper owner;
    
    public KeyEventListener(final CommentInputHelper owner) {
        this.owner = owner;
    }
    
    public final boolean onKey(final View view, final int n, final KeyEvent keyEvent) {
        final LiveReactionsPresenter overlay = this.owner.inputOverlay;
        if (overlay != null) {
            Preconditions.checkNotNull(view);
            Preconditions.checkNotNull(keyEvent);
            final CommentInputCallbacks pendingCallback = overlay.getPendingCallback();
            if (pendingCallback != null) {
                pendingCallback.onKey(view, n, keyEvent);
            }
        }
        // Always false, so the key is never consumed here and the view's own key handling still
        // runs.
        return false;
    }
}
