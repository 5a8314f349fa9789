package app;

/** Ties a featured reel's cell to the screen that opens it. */
public final class FeaturedReelSelector {
    public final FeaturedReelsFragment host;
    public final FeaturedReelHolder holder;

    public FeaturedReelSelector(FeaturedReelsFragment host, FeaturedReelHolder holder) {
        this.host = host;
        this.holder = holder;
    }
}
