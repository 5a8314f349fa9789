/*
 * Gathers in final fields what the product sticker and story removal options use: the activity and
 * its resources, the session, the target, the media requester and the fragment manager.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Resources;

import androidx.fragment.app.FragmentManager;

/** The options of a story media with product stickers: removing the stickers or the story. */
public final class ReelMediaOptionsHolder {
    public final Activity activity;
    public final Resources resources;
    public final UserSession userSession;
    public final AnimationTarget target;
    public final ActivityMediaRequester requester;
    public final FragmentManager fragmentManager;

    public ReelMediaOptionsHolder(Activity activity, UserSession userSession, AnimationTarget target, ActivityMediaRequester requester, FragmentManager fragmentManager) {
        this.activity = activity;
        // Resources are read from the activity once, here, so a null activity fails at
        // construction and not later, when the options use it.
        this.resources = activity.getResources();
        this.userSession = userSession;
        this.target = target;
        this.requester = requester;
        this.fragmentManager = fragmentManager;
    }
}
