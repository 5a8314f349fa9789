package app.ui;

/** The editor's video preview; player is null until a clip is loaded into it. */
public final class VideoPreviewDelegate {
    public PlayerController player;

    public PlayerController getPlayer() {
        return player;
    }

    public void play() {
        if (player != null) {
            player.play();
        }
    }

    public void stopPlayback() {
        if (player != null) {
            player.pause();
        }
    }

    public void seekTo(int positionMs) {
        if (player != null) {
            player.seekTo(positionMs);
        }
    }
}
