package app.ui;

import android.view.View;

import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;
import com.instathunder.app.R;

import java.util.Locale;
import java.util.Set;

/** Acts on the review screen's comments: dismisses or confirms them and says what was done last. */
public final class LimitedCommentsPresenter {
    public final LimitedCommentsFragment fragment;
    public final CommentsAdapter adapter;
    public final Updater updater;
    /** The list the presenter is bound to; null until it is shown. */
    public View host;
    /** What was done last, as the screen tells it. */
    public CharSequence lastAction;

    public LimitedCommentsPresenter(LimitedCommentsFragment fragment) {
        this.fragment = fragment;
        this.adapter = fragment.adapter;
        this.updater = new Updater(fragment.userSession);
    }

    public static CharSequence buildLastAction(LimitedCommentsPresenter presenter, Set<CommentItem> comments) {
        return presenter.fragment.getString(R.string.limited_comments_confirmed, comments.size());
    }

    /** Sends what was done with the comments to the server. */
    public static final class Updater {
        public final UserSession session;

        public Updater(UserSession session) {
            this.session = session;
        }

        public void apply(ActionType action, Set<CommentItem> comments) {
            CommentsRepository.INSTANCE.send(session, action.name().toLowerCase(Locale.ROOT), comments);
        }
    }
}
