package app.ui;

/** A clips cell: the clip, its tier and where it came from. */
public final class ClipsInfo {
    public final ClipsItem clipsItem;
    public ClipsTier tier;
    public ClipsSourceType source;
    public String sourceToken;

    public ClipsInfo(ClipsItem clipsItem, ClipsTier tier) {
        this.clipsItem = clipsItem;
        this.tier = tier;
    }

    public ClipsItem getClipsItem() {
        return clipsItem;
    }
}
