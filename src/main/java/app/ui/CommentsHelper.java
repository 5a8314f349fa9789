package app.ui;

import androidx.fragment.app.Fragment;

/** Opens the comments of a media or a broadcast from a screen. */
public class CommentsHelper {
    public final Fragment fragment;
    public final UserSession session;

    public CommentsHelper(Fragment fragment, UserSession session) {
        this.fragment = fragment;
        this.session = session;
    }

    /** Opens the target's comments, with the user's name put in the composer when asked. */
    public void openComments(CommentTarget target, User user, String module, boolean showKeyboard, boolean mentionUser) {
        AnalyticsEvent event = AnalyticsEvent.create("comments_open");
        event.put("module", module);
        event.put("target", String.valueOf(target));
        event.put("mention", mentionUser && user != null ? user.username : null);
        event.put("keyboard", showKeyboard);
        event.log();
    }
}
