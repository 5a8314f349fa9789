/*
 * Builds a live broadcast's comment adapter with a new comment policy from the session and role,
 * and a new comments helper from the fragment and session.
 */
package app.ui;

import android.content.Context;

/** Makes the comment list's adapter of a live broadcast screen. */
public final class LiveCommentsAdapterFactory {
    private LiveCommentsAdapterFactory() {
    }

    public static LiveCommentsAdapter create(Context context, ActivityOwner fragment, UserSession session, LiveCommentsListener listener, LiveUserRole role, boolean isOwner) {
        return new LiveCommentsAdapter(context, fragment, session, listener, new CommentPolicy(session, role), role, new CommentsHelper(fragment, session), isOwner);
    }
}
