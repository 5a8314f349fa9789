package app.ui;

import android.view.View;

/**
 * Told of the comment field's focus-in animation: the reverse of the focus-out one, it hides the
 * broadcaster's content views as it starts and the buttons' row once it has run.
 */
public final class FocusInListener implements ProgressListener {
    public final CommentInputHelper commentComposer;

    public FocusInListener(CommentInputHelper commentComposer) {
        this.commentComposer = commentComposer;
    }

    @Override
    public final void onStart() {
        BroadcasterViewHolder broadcasterViewHolder = this.commentComposer.viewHolder;
        if (broadcasterViewHolder != null) {
            View contentView = MediaViewUtils.getViewValue(broadcasterViewHolder.contentView);
            if (contentView != null) {
                CommonHelpers.hide(contentView);
            }
            View secondaryView = MediaViewUtils.getViewValue(broadcasterViewHolder.secondaryView);
            if (secondaryView != null) {
                CommonHelpers.hide(secondaryView);
            }
        }
    }

    @Override
    public final void onComplete() {
        BroadcasterViewHolder broadcasterViewHolder = this.commentComposer.viewHolder;
        if (broadcasterViewHolder != null && broadcasterViewHolder.rootView != null) {
            CommonHelpers.hide(broadcasterViewHolder.rootView);
        }
    }
}
