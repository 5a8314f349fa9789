package app.ui;

/** A track's snippet as it plays: its player, where the snippet starts and how long it lasts, in milliseconds. */
public final class ShopsSearchViewModel {
    public final ShopsImageRequest playback;
    public int startOffset;
    public int snippetDuration = 30000;

    public ShopsSearchViewModel(ShopsImageRequest playback) {
        this.playback = playback;
    }
}
