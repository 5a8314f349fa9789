package app.ui;

import com.dalnera.model.reels.Reel;

/** One item of a reel. */
public final class ReelItem {
    public String id;
    public String reelId;
    public MediaItem media;
    public Reel mReel;
}
