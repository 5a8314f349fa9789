package app.ui;

/** How a story's link is made: whether it names the reel it is in. */
public final class RenderFlags {
    public final boolean includeReelId;

    public RenderFlags(boolean includeReelId) {
        this.includeReelId = includeReelId;
    }
}
