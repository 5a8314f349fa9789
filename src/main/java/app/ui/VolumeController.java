package app.ui;

import android.media.AudioManager;

/** The volume of the stream a player plays on. */
public final class VolumeController {
    public final AudioManager audioManager;
    public final int stream;

    public VolumeController(AudioManager audioManager, int stream) {
        this.audioManager = audioManager;
        this.stream = stream;
    }

    public void setVolume(int volume) {
        audioManager.setStreamVolume(stream, volume, 0);
    }
}
