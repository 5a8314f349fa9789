package app.ui;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays the loaded track, holding the audio focus while it plays. A reset stops the track and
 * forgets it; a release also gives the focus back.
 */
public final class ShopsImageRequest {
    /** Told each time the player's state with its track changes. */
    public interface StateListener {
        void onStateChanged();
    }

    public final Context context;
    public final ShopsImageLoader audioFocus;
    public final UserSession session;
    /** The loaded track's player; null until a track is loaded. */
    public MediaPlayer mediaPlayer;
    /** The playback key of the loaded track; null until a track is loaded. */
    public String currentKey;
    private boolean preparing;
    private StateListener stateListener;

    public ShopsImageRequest(Context context, ShopsImageLoader audioFocus, UserSession session) {
        this.context = context;
        this.audioFocus = audioFocus;
        this.session = session;
    }

    /** Plays the loaded track from where it stands. */
    public void play() {
        if (mediaPlayer != null && audioFocus.requestAudioFocus()) {
            mediaPlayer.start();
        }
    }

    /** Loads the track that key addresses in place of the loaded one and plays it once it is ready. */
    public void play(String key, StateListener listener) {
        reset();
        currentKey = key;
        stateListener = listener;
        preparing = true;
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(prepared -> {
            preparing = false;
            play();
            notifyState();
        });
        player.setOnCompletionListener(completed -> {
            audioFocus.abandonAudioFocus();
            notifyState();
        });
        player.setOnErrorListener((failed, what, extra) -> {
            reset();
            notifyState();
            return true;
        });
        try {
            player.setDataSource(key);
            player.prepareAsync();
        } catch (java.io.IOException | IllegalArgumentException | IllegalStateException e) {
            reset();
        }
        notifyState();
    }

    /** How the player stands with the track of key. */
    public AudioTrackState getState(String key) {
        if (key == null || !key.equals(currentKey) || mediaPlayer == null) {
            return AudioTrackState.STOPPED;
        }
        if (preparing) {
            return AudioTrackState.LOADING;
        }
        return isPlaying() ? AudioTrackState.PLAYING : AudioTrackState.STOPPED;
    }

    private void notifyState() {
        if (stateListener != null) {
            stateListener.onStateChanged();
        }
    }

    public void resume() {
        play();
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void seekTo(int positionMs) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(positionMs);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    /** Stops the track and goes back to its start; it stays loaded. */
    public void stopPlayback() {
        pause();
        seekTo(0);
        audioFocus.abandonAudioFocus();
    }

    public void reset() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        currentKey = null;
        preparing = false;
    }

    public void release() {
        reset();
        audioFocus.abandonAudioFocus();
    }
}
