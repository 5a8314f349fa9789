/*
 * Holds, unchanged after construction, everything a reel's detail page needs: the activity,
 * context, media requester, fragment, session, source module and media id. It has no behavior of
 * its own.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

/** Runs a reel's detail page: the reel it shows and the module it was opened from. */
public final class ClipsDetailPresenter {
    public final FragmentActivity activity;
    public final Context context;
    public final ActivityMediaRequester requester;
    public final BaseFragment4 fragment;
    public final UserSession userSession;
    public final String sourceModule;
    public final String mediaId;

    /**
     * Stores each argument exactly as given; none of them is checked for null here.
     */
    public ClipsDetailPresenter(FragmentActivity activity, Context context, ActivityMediaRequester requester, BaseFragment4 fragment,
                                UserSession userSession, String sourceModule, String mediaId) {
        this.activity = activity;
        this.context = context;
        this.requester = requester;
        this.fragment = fragment;
        this.userSession = userSession;
        this.sourceModule = sourceModule;
        this.mediaId = mediaId;
    }
}
