/*
 * Sends a mute or unmute request for the author's posts and stories, with mute choosing the
 * endpoint. It then sets the item's muted flag to match and shows a toast when asked to.
 */
package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** Mutes or unmutes an account's posts for the session, and says so. */
public final class AdHelper {
    private AdHelper() {
    }

    public static void show(Context context, UserSession session, ListItem author, boolean mute, boolean showToast) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath(mute ? "friendships/mute_posts_or_story_from_follow/" : "friendships/unmute_posts_or_story_from_follow/");
        builder.addParam("target_posts_author_id", author.getAuthorId());
        builder.build().execute();
        author.muted = mute;
        if (showToast) {
            ToastHelper.show(context, mute ? R.string.clips_author_muted : R.string.clips_author_unmuted, 0);
        }
    }
}
