/*
 * When the upsell is accepted, shares the saved share-later media to Facebook. Cancelling does
 * nothing.
 */
package app.ui;

import com.dalnera.model.sharelater.ShareLaterMedia;

public final class ShareLaterListener implements UpsellListener {
    public final MediaOptionsMenu menu;
    public final ShareLaterMedia shareLaterMedia;

    public ShareLaterListener(MediaOptionsMenu menu, ShareLaterMedia shareLaterMedia) {
        this.menu = menu;
        this.shareLaterMedia = shareLaterMedia;
    }

    @Override
    public final void onAccept(LogoutUpsellEvent event, String pageGuid) {
        SocialProvider.FACEBOOK.share(this.shareLaterMedia, true);
    }

    @Override
    public final void onCancel() {
    }
}
