package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/** A post's comments, some of which may be picked to act on together. */
public class CommentsFragment extends BaseFragment2 {
    public UserSession userSession;
    public AnalyticsLogger feedDataSource;
    /** The post whose comments these are. */
    public MediaItem media;
    public final List<Object> comments = new ArrayList<>();
    public final Set<Object> selectedComments = new LinkedHashSet<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        feedDataSource = EventLoggerFactory.create(userSession, IntegerConstants.DEFAULT, getModuleName(), null);
        media = MediaCache.get(userSession).getMedia(requireArguments().getString("CommentThreadFragment.MEDIA_ID"));
        super.onCreate(savedInstanceState);
    }

    /** Shows the comments again, and the action bar for what is now picked. */
    public static void refreshSelection(CommentsFragment fragment) {
        fragment.updateUi(LoadState.LOADED, fragment.comments);
        if (fragment.getActivity() != null) {
            ActionBarService.refresh(fragment.getActivity());
        }
    }

    /** Shows the comments again after one changed, and brings that one into view when asked. */
    public static void refreshComment(CommentsFragment fragment, Object comment, boolean scrollToComment) {
        fragment.updateUi(LoadState.LOADED, fragment.comments);
        int position = fragment.comments.indexOf(comment);
        if (scrollToComment && position >= 0 && fragment.recyclerView != null) {
            fragment.recyclerView.scrollToPosition(position);
        }
    }

    /** Likes or unlikes the comment on the server; the callback shows the new state at once. */
    public static void setLikeState(CommentsFragment fragment, String commentId, Function0<?> onSet, boolean like) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(fragment.userSession);
        builder.setPath(like ? "media/%s/comment_like/" : "media/%s/comment_unlike/", commentId);
        fragment.schedule(builder.build());
        onSet.invoke();
        fragment.updateUi(LoadState.LOADED, fragment.comments);
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "comments";
    }
}
