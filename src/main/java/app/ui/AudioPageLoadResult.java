package app.ui;

/**
 * An audio page's load: the page's details and track, its title, whether the server answered
 * with a page, and whether the page is restricted.
 */
public final class AudioPageLoadResult {
    public final AudioPageDetails info;
    public final AudioAsset asset;
    public final String title;
    public final boolean hasResponse;
    public final boolean isRestricted;

    public AudioPageLoadResult(AudioPageDetails info, AudioAsset asset, String title, boolean hasResponse,
                               boolean isRestricted) {
        this.info = info;
        this.asset = asset;
        this.title = title;
        this.hasResponse = hasResponse;
        this.isRestricted = isRestricted;
    }
}
