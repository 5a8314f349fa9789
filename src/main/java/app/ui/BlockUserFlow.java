/*
 * Asks the user to confirm blocking someone, naming them by username in the dialog title. Only the
 * positive button builds and runs the block request, for that user's id under the session. The
 * negative button is given no action of its own.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

/** Blocks a user, once the user confirms. */
public final class BlockUserFlow {
    public final FragmentActivity activity;
    public final Fragment fragment;
    public final UserSession session;
    public final UserProfile2 user;

    public BlockUserFlow(FragmentActivity activity, Fragment fragment, UserSession session, UserProfile2 user) {
        this.activity = activity;
        this.fragment = fragment;
        this.session = session;
        this.user = user;
    }

    public void execute() {
        DialogBuilder dialog = new DialogBuilder(activity);
        dialog.setTitle(activity.getString(R.string.block_user_title, user.username));
        dialog.setPositiveButton((shown, which) -> {
            ApiRequestBuilder builder = new ApiRequestBuilder(session);
            // The %s in the path is filled with the user's id, and the request carries the session
            // given to the flow.
            builder.setPath("friendships/block/%s/", user.id);
            builder.build().execute();
        }, R.string.block_user_confirm);
        dialog.setNegativeButton(null, R.string.share_watcher_cancel);
        dialog.create().show();
    }
}
