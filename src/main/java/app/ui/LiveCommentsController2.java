package app.ui;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/** The live comments of a broadcast, fetched for the session's account: the pinned one, and those the viewer posts. */
public final class LiveCommentsController2 {
    public final UserSession userSession;
    public BaseFragment fragmentHost;
    public CommentEntry pinnedComment;
    /** Logs how the viewer composes comments, while the broadcast's metrics are logged. */
    public FeedPostPresenter metricsLogger;
    public final List<String> posted = new ArrayList<>();
    /** The comments shown, oldest first. */
    public final List<CommentEntry> comments = new ArrayList<>();
    /** The broadcast's media id, which the comments belong to. */
    public String mediaId;
    /** Where the controller's requests go: the app's request executor unless a screen takes them. */
    public ClientContext scheduler = ApiRequest::execute;
    /** The comment whose actions sheet is open. */
    public CommentEntry selectedComment;

    /** The sheet's state while it shows on a live broadcast. */
    public LiveCommentsViews views;
    public final CommentsSheetState sheetState = new CommentsSheetState(IntegerConstants.FIRST);
    public final ValueAnimator expandAnimator = ValueAnimator.ofFloat(0f, 1f);
    public final ValueAnimator collapseAnimator = ValueAnimator.ofFloat(1f, 0f);
    public final CommentsFetcher commentsFetcher;
    /** The list's layout manager, while the sheet's list is set up. */
    public LinearLayoutManager commentsLayoutManager;
    public UserProfile2 viewerInfo;
    public AnalyticsModule analyticsModule;
    public CommentLogger commentLogger;
    public String broadcastId;
    public String ownerId;
    public Handler handler;
    public boolean isStarted;
    public boolean commentsHidden;
    public int defaultHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    public boolean needsHeightReset;
    public List<LiveComment> pendingComments = new ArrayList<>();
    public CommentEntry pendingPinnedComment;
    public Runnable loadMoreListener;
    public View.OnLongClickListener commentLongPressListener;
    public RecyclerView.SmoothScroller scrollHelper;
    public ItemTouchHelper swipeHelper;
    public boolean isDragging;
    public boolean isFlinging;
    public boolean hasScrolled;
    public boolean hasUnseenComments;
    /** Set when the notification upsell is due: the next fetch adds it as a comment. */
    public boolean showUpsell;
    /** Hears the list's scroll states too, after this controller has noted them. */
    public RecyclerView.OnScrollListener delegate;
    /** The list the viewer's own comments are added to at once, before they are sent. */
    public LocalCommentList commentsAdapter;
    /** Follows the list's drags and flings; a scroll to the newest comments marks them seen. */
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            isDragging = newState == RecyclerView.SCROLL_STATE_DRAGGING;
            isFlinging = newState == RecyclerView.SCROLL_STATE_SETTLING;
            if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                hasScrolled = true;
            } else if (!recyclerView.canScrollVertically(1)) {
                hasUnseenComments = false;
            }
            if (delegate != null) {
                delegate.onScrollStateChanged(recyclerView, newState);
            }
        }
    };

    public LiveCommentsController2(UserSession userSession) {
        this.userSession = userSession;
        this.commentsFetcher = new CommentsFetcher(this);
    }

    /** Collapses the expanded sheet; false when it wasn't expanded. */
    public boolean collapseSheet() {
        if (!sheetState.expanded) {
            return false;
        }
        sheetState.expanded = false;
        collapseAnimator.start();
        return true;
    }

    /** True while the sheet is collapsed to its single comment. */
    public static boolean isSingleItemVisible(LiveCommentsController2 controller) {
        return !controller.sheetState.expanded;
    }

    /** Expands a collapsed sheet; true when it did. */
    public static boolean expandComments(LiveCommentsController2 controller) {
        if (controller.sheetState.expanded) {
            return false;
        }
        controller.sheetState.expanded = true;
        controller.expandAnimator.start();
        return true;
    }

    /** Starts over with no comments shown, none pinned and none unseen. */
    public static void resetComments(LiveCommentsController2 controller) {
        controller.comments.clear();
        controller.pinnedComment = null;
        controller.pendingPinnedComment = null;
        controller.hasUnseenComments = false;
        controller.hasScrolled = false;
    }

    /** Shows the list once fetching runs, unless the comments are hidden. */
    public static void startFetching(LiveCommentsController2 controller) {
        if (controller.views != null && !controller.commentsHidden) {
            controller.views.recyclerView.setVisibility(View.VISIBLE);
        }
    }

    /** The pinned comment's view, null while its stub is not inflated. */
    public View getPinnedCommentView() {
        return views == null ? null : views.root.findViewById(R.id.iglive_pinned_comment);
    }

    public void showPinnedComment() {
        View view = getPinnedCommentView();
        if (view == null && views != null && views.pinnedCommentStub != null) {
            view = views.pinnedCommentStub.inflate();
        }
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void pinComment(CommentEntry comment) {
        pinnedComment = comment;
        comment.isPinned = true;
    }

    /** Takes the comment off the list shown, and unpins it if pinned. */
    public void removeComment(CommentEntry comment) {
        comments.remove(comment);
        if (pinnedComment == comment) {
            pinnedComment = null;
        }
    }

    /** Unfollows the user for the session's account. */
    public void unfollowUser(String username) {
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        builder.setPath("friendships/destroy_by_username/");
        builder.addParam("username", username);
        scheduler.schedule(builder.build());
    }

    public void unpinComment(CommentEntry comment) {
        comment.isPinned = false;
        if (pinnedComment == comment) {
            pinnedComment = null;
        }
    }

    /** Posts a comment that addresses the user. */
    public void postComment(String username) {
        posted.add("@" + username + " ");
    }

    public void onCommentSheetClosed(CommentEntry comment) {
        if (selectedComment == comment) {
            selectedComment = null;
        }
    }

    /** Shows the comment as the pinned one (none: the pinned comment's view hides). */
    public void setPinnedComment(CommentEntry comment) {
        pinnedComment = comment;
        if (comment != null) {
            comment.isPinned = true;
            showPinnedComment();
        } else {
            View view = getPinnedCommentView();
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }

    /** The list shows its comments anew. */
    public void refresh() {
        if (views != null && views.recyclerView.getAdapter() != null) {
            views.recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /** The view shown while there are no comments; null when the sheet has none. */
    public View getEmptyView() {
        return views == null ? null : views.root.findViewById(R.id.empty_view);
    }
}
