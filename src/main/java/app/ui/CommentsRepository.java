package app.ui;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** Sends the account's answers about its held-back comments to the app's server. */
public final class CommentsRepository {
    public static final CommentsRepository INSTANCE = new CommentsRepository();

    private CommentsRepository() {
    }

    /** Approves the comments, so that they show after all. */
    public void submit(UserSession session, List<CommentItem> comments) {
        send(session, "approve", comments);
    }

    /** Sends the action taken on the comments. */
    public void send(UserSession session, String action, Iterable<CommentItem> comments) {
        List<String> ids = new ArrayList<>();
        for (CommentItem comment : comments) {
            ids.add(comment.id);
        }
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("restrict_action/limited_comments/%s/", action);
        builder.addParam("comment_ids", TextUtils.join(",", ids));
        builder.build().execute();
    }
}
