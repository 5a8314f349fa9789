package X;

import android.media.AudioManager;

import java.util.concurrent.ConcurrentHashMap;

/** The audio players that play together, each a key of players, and the audio output they play to. */
public final class PlayerRegistry {
    public final ConcurrentHashMap<AudioPlayer, Boolean> players = new ConcurrentHashMap<>();
    public final AudioManager audioManager;

    public PlayerRegistry(AudioManager audioManager) {
        this.audioManager = audioManager;
    }
}
