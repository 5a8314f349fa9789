package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The comments over a live video: a list that shows one comment while collapsed and grows when
 * swiped up, and a row for the pinned comment.
 */
public final class CommentsOverlayController {
    public static final class ViewHolder {
        public final ViewGroup container;
        public final View pinnedRow;

        public ViewHolder(ViewGroup container, View pinnedRow) {
            this.container = container;
            this.pinnedRow = pinnedRow;
        }
    }

    public final ViewHolder viewHolder;
    public final LinearLayoutManager commentsLayoutManager;
    public Object pinnedComment;
    public boolean expanded;

    public CommentsOverlayController(ViewHolder viewHolder, LinearLayoutManager commentsLayoutManager) {
        this.viewHolder = viewHolder;
        this.commentsLayoutManager = commentsLayoutManager;
    }

    public final View getPinnedCommentView() {
        return pinnedComment == null ? null : viewHolder.pinnedRow;
    }

    public final void collapseComments() {
        expanded = false;
        viewHolder.container.requestLayout();
    }

    public static boolean isSingleItemVisible(CommentsOverlayController controller) {
        return !controller.expanded;
    }

    /** Expands a collapsed list; true when it did. */
    public static boolean expandComments(CommentsOverlayController controller) {
        if (controller.expanded) {
            return false;
        }
        controller.expanded = true;
        controller.viewHolder.container.requestLayout();
        return true;
    }
}
