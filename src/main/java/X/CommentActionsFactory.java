package X;

import app.ui.CommentEntry;
import app.ui.UserSession;

/** Makes the sheet of a comment's actions. */
public final class CommentActionsFactory {
    public CommentActionsFragment createFragment(CommentEntry comment, UserSession session, boolean fromBroadcaster) {
        return new CommentActionsFragment(comment, session, fromBroadcaster);
    }
}
