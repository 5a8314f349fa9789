package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Links the promote flow to its ad account once the linking dialog asks for it; a decline cancels linking. */
public final class AuthFlowCallback implements LinkRequestListener {
    public final FragmentActivity activity;
    public final TokenCallback callback;
    public final UserSession userSession;
    public final String pageId;
    public final String mediaId;

    public AuthFlowCallback(FragmentActivity activity, TokenCallback callback, UserSession userSession, String pageId, String mediaId) {
        this.activity = activity;
        this.callback = callback;
        this.userSession = userSession;
        this.pageId = pageId;
        this.mediaId = mediaId;
    }

    @Override
    public void onLinkRequested() {
        // startPromoteLinking takes the media id first and the page id second.
        PromoteAccessTokenHelper.startPromoteLinking(activity, callback, userSession, mediaId, pageId);
    }

    @Override
    public void onConsent(boolean consented, boolean remember) {
        if (consented) {
            onLinkRequested();
        } else {
            callback.onLinkingCancelled();
        }
    }
}
