/*
 * Runs when an input animation finishes. It makes the comments container visible again and shows
 * the pinned comment view when a pinned comment exists. It then tells the pending input callback
 * that the input is hidden.
 */
package app.ui;

import android.view.View;

public final class RevealFinishListener implements FinishCallback
{
    public final CommentInputHelper owner;
    
    public RevealFinishListener(final CommentInputHelper owner) {
        this.owner = owner;
    }
    
    public final void onFinish() {
        final LiveReactionsPresenter overlay = this.owner.inputOverlay;
        if (overlay != null) {
            final LiveCommentsController2 overlayController = overlay.overlayController;
            if (overlayController != null) {
                overlayController.views.commentsContainer.setVisibility(View.VISIBLE);
                if (overlayController.pinnedComment != null) {
                    final View pinnedCommentView = overlayController.getPinnedCommentView();
                    if (pinnedCommentView != null) {
                        pinnedCommentView.setVisibility(View.VISIBLE);
                    }
                }
            }
            // The callback is told only after the views are visible again, so it sees the restored
            // layout.
            final CommentInputCallbacks pendingCallback = overlay.getPendingCallback();
            if (pendingCallback != null) {
                pendingCallback.onHidden();
            }
        }
    }
}
