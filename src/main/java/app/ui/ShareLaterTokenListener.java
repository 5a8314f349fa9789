package app.ui;

import com.dalnera.model.sharelater.ShareLaterMedia;

/** Hears the Facebook account's answer to the share permission: granted, the media is also shared there. */
public final class ShareLaterTokenListener {
    public final MediaOptionsMenu menu;
    public final ShareLaterMedia media;

    public ShareLaterTokenListener(MediaOptionsMenu menu, ShareLaterMedia media) {
        this.menu = menu;
        this.media = media;
    }

    public void onToken(String token) {
        ShareTarget.FACEBOOK.setEnabled(media, token != null);
    }
}
