package app.ui;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The bulk moderation of a comment thread: the comments shown, each with its author, and the block and
 * restrict of the authors of the comments picked, all logged under one moderation session id.
 */
public final class CommentModerator {
    public final Context context;
    public final UserSession session;
    public final Logger logger = new Logger();
    /** Each shown comment's id with its author's user id. */
    public final Map<String, String> commentStore = new LinkedHashMap<>();
    private String sessionId;

    public CommentModerator(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    /** The id of this moderation session, made on first use. */
    public static String getSessionId(CommentModerator moderator) {
        if (moderator.sessionId == null) {
            moderator.sessionId = UUID.randomUUID().toString();
        }
        return moderator.sessionId;
    }

    /** The authors of the picked comments, each once, in the order their comments show. */
    public static List resolveAccounts(Map<String, String> store, Set selection) {
        List<String> accounts = new ArrayList<>();
        for (Map.Entry<String, String> comment : store.entrySet()) {
            if (selection.contains(comment.getKey()) && comment.getValue() != null && !accounts.contains(comment.getValue())) {
                accounts.add(comment.getValue());
            }
        }
        return accounts;
    }

    /** Blocks (or restricts) the accounts; the listener hears once the request is sent. */
    public void apply(boolean block, List accounts, BulkActionListener listener) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath(block ? "friendships/block_many/" : "restrict_action/restrict_many/");
        builder.addParam("user_ids", TextUtils.join(",", accounts));
        ApiExecutor.schedule(builder.build());
        if (listener != null) {
            listener.onAccountsActioned(accounts);
        }
    }

    /** Logs the steps of a bulk action. */
    public static final class Logger {
        public void logBulkAction(String action, String sessionId, Set selection) {
            AnalyticsEvent event = AnalyticsEvent.create("comment_moderation");
            event.put("action", action);
            event.put("moderation_session_id", sessionId);
            event.put("comment_count", selection.size());
            event.log();
        }
    }
}
