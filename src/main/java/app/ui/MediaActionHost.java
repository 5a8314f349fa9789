package app.ui;

/** A media page's action that stops the music its player plays. */
public final class MediaActionHost {
    public final MusicPlayerController playerHost;

    public MediaActionHost(MusicPlayerController playerHost) {
        this.playerHost = playerHost;
    }
}
