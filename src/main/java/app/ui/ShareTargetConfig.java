package app.ui;

/** Which places a share target picker offers. */
public final class ShareTargetConfig {
    public static final ShareTargetConfig DEFAULT = new ShareTargetConfig(true);

    public final boolean includeStory;

    public ShareTargetConfig(boolean includeStory) {
        this.includeStory = includeStory;
    }
}
