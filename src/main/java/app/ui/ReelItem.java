package app.ui;

import com.dalnera.model.reels.Reel;

/** One item of a reel: a media or a live broadcast, with its owner and call to action. */
public final class ReelItem {
    public String id;
    public String reelId;
    public MediaItem media;
    public Reel mReel;
    public LiveBroadcast broadcast;
    public User owner;
    /** The kind of item; 3 and 4 are live ones. */
    public Integer itemType = 0;
    /** Where its call to action leads, and which kind it is (web, app, profile, direct, form). */
    public String ctaUrl;
    public String ctaKind;
    public boolean ownItem;

    public boolean isLive() {
        return broadcast != null;
    }

    public boolean isOwnItem() {
        return ownItem;
    }

    /** The item's media as branded content reads it, or null for a broadcast. */
    public ReelMediaInfo getMediaInfo() {
        return media == null ? null : new ReelMediaInfo(media);
    }

    public boolean hasWebCta() {
        return "web".equals(ctaKind);
    }

    public boolean hasAppCta() {
        return "app".equals(ctaKind);
    }

    public boolean hasProfileCta() {
        return "profile".equals(ctaKind);
    }

    public boolean hasDirectCta() {
        return "direct".equals(ctaKind);
    }

    public boolean hasFormCta() {
        return "form".equals(ctaKind);
    }
}
