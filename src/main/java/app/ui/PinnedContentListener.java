/*
 * Progress listener that switches a comment composer's broadcaster view holder from loading to
 * content. onStart makes the root view visible and, when an edit text exists, checks the trimmed
 * text. onComplete hides the loading view, shows the content view and sets the secondary view from
 * the holder's options. Both methods skip the view work when the view holder is null.
 */
package app.ui;

import android.view.View;

public final class PinnedContentListener implements ProgressListener {
    public final CommentInputHelper commentComposer;

    public PinnedContentListener(CommentInputHelper commentComposer) {
        this.commentComposer = commentComposer;
    }

    @Override
    public final void onComplete() {
        CommentInputHelper commentComposer = this.commentComposer;
        // Set to 1 only when the options ask for the secondary view; toVisibility turns this int
        // into the visibility.
        int showSecondary = 0;
        BroadcasterViewHolder broadcasterViewHolder = commentComposer.viewHolder;
        if (broadcasterViewHolder != null) {
            // The loading view goes through the non-null getter, while the content and secondary
            // views use the nullable getter and are skipped when absent.
            CommonHelpers.hide((View) MediaViewUtils.getNonNullValue(broadcasterViewHolder.loadingView));
            View viewValue = MediaViewUtils.getViewValue(broadcasterViewHolder.contentView);
            if (viewValue != null) {
                viewValue.setVisibility(View.VISIBLE);
            }
            if (broadcasterViewHolder.options.showSecondary) {
                showSecondary = 1;
            }
            View viewValue2 = MediaViewUtils.getViewValue(broadcasterViewHolder.secondaryView);
            if (viewValue2 != null) {
                viewValue2.setVisibility(ExceptionFactory.toVisibility(showSecondary));
            }
        }
    }

    @Override
    public final void onStart() {
        CommentInputHelper commentComposer = this.commentComposer;
        BroadcasterViewHolder broadcasterViewHolder = commentComposer.viewHolder;
        if (broadcasterViewHolder != null) {
            View rootView = broadcasterViewHolder.rootView;
            if (rootView != null) {
                rootView.setVisibility(View.VISIBLE);
            }
        }
        if (commentComposer.views.editText != null) {
            // The trimmed text is only checked for null here; the result is not kept.
            Preconditions.checkNotNull(commentComposer.getTrimmedText(), 0);
        }
    }
}
