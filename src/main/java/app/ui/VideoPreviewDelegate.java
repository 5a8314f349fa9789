package app.ui;

/** The editor's video preview; player is null until a clip is loaded into it. */
public final class VideoPreviewDelegate {
    public PlayerController player;
    /** Where the trimmed clip ends, as last set with its start. */
    public int trimEndMs;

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

    /** Moves the preview to a trimmed clip's new start, keeping where it ends. */
    public void seekTo(int startMs, int endMs) {
        trimEndMs = endMs;
        seekTo(startMs);
    }
}
