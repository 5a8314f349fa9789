package app.ui;

/** The server's cross-post settings of the account for clips. */
public final class ShareToFbConfig extends ApiSuccessType {
    public boolean enabled;
    public boolean shouldShowCreationPrimer;
    public boolean additionalFlag;
    public boolean reuseOriginalAudio;
}
