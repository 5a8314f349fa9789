package com.dalnera.clips.intf;

/** How the reels viewer runs: whether reels play on their own, and whether it is a preview or shown inline in a feed. */
public final class ClipsViewerConfig {
    /** Where the viewer is opened from, and the user, source, title and first media it opens with. */
    public ClipsViewerSource source;
    public String userId;
    public String sourceId;
    public String title;
    public String mediaId;
    public boolean isAutoPlay;
    public boolean isPreviewMode;
    public boolean isInlineMode;
    /** The sound can't be turned on or off from the viewer. */
    public boolean muteLocked;
    public boolean disableSwipe;
    public boolean disableTap;
}
