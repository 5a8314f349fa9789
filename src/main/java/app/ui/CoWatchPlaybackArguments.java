package app.ui;

/** What the co-watch banner plays: its address, the one to try when there is none, and how (0 a picture, else a video). */
public final class CoWatchPlaybackArguments {
    public final String primaryUrl;
    public final String fallbackUrl;
    public final Integer playbackMode;

    public CoWatchPlaybackArguments(String primaryUrl, String fallbackUrl, Integer playbackMode) {
        this.primaryUrl = primaryUrl;
        this.fallbackUrl = fallbackUrl;
        this.playbackMode = playbackMode;
    }
}
