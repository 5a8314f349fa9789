package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/**
 * The audio page's music player: its player, the player view a tap on which plays or pauses the
 * track, and the page it tells to show its header while the track plays.
 */
public final class MusicPlayerController {
    public final MusicPlayerView musicPlayerView;
    public final MusicPlayerListener listener;
    public final MusicPlayerListener playbackListener;
    public final ShopsImageLoader audioFocus;
    public final UserSession session;
    public final boolean isOriginalAudio;
    public final ShopsImageRequest player;
    public PlaybackState playbackState = PlaybackState.PAUSED;
    /** The state the page last asked for, and the one before the current decision. */
    public MusicPlayerState playState = MusicPlayerState.IDLE;
    public MusicPlayerState lastState = MusicPlayerState.IDLE;
    private int volume = 100;
    /** The page the player plays on; playback starts only while it is resumed. */
    public Fragment fragment;
    /** Whether the track's segments were shown once already. */
    public boolean segmentsShown;
    /** Whether the page paused the player (updatePlayback without play). */
    public boolean isPaused;

    public MusicPlayerController(View view, MusicPlayerListener listener, MusicPlayerListener playbackListener,
                                 ShopsImageLoader audioFocus, UserSession session, boolean isOriginalAudio) {
        this.musicPlayerView = view.findViewById(R.id.music_player);
        this.listener = listener;
        this.playbackListener = playbackListener;
        this.audioFocus = audioFocus;
        this.session = session;
        this.isOriginalAudio = isOriginalAudio;
        this.player = new ShopsImageRequest(view.getContext(), audioFocus, session);
        musicPlayerView.setOnClickListener(v -> {
            if (player.isPlaying()) {
                playbackListener.pausePlayback();
            } else {
                playbackListener.resumePlayback();
            }
        });
    }

    public boolean isStopped() {
        return playbackState == PlaybackState.STOP || playbackState == PlaybackState.HARD_STOPPED;
    }

    public static void showSegments(SegmentsView segmentsView, MusicPlayerController controller) {
        segmentsView.setVisibility(View.VISIBLE);
        controller.segmentsShown = true;
    }

    public static void setPlaybackState(MusicPlayerController controller, PlaybackState state) {
        controller.playbackState = state;
        controller.musicPlayerView.setSelected(state == PlaybackState.PLAYING);
    }

    /** Plays the track on from where it stands, and shows the page's header. */
    public void resume() {
        isPaused = false;
        player.resume();
        setPlaybackState(this, PlaybackState.PLAYING);
        listener.showHeader();
    }

    /** Plays on when shouldPlay holds, else pauses the player. */
    public static void updatePlayback(MusicPlayerController controller, boolean shouldPlay) {
        if (shouldPlay) {
            controller.resume();
        } else {
            controller.player.pause();
            controller.isPaused = true;
            setPlaybackState(controller, PlaybackState.PAUSED);
        }
    }

    /** Whether the page asks for a track to play. */
    public static boolean computeShouldPlay(MusicPlayerController controller) {
        return controller.playState instanceof MusicPlayingState;
    }

    public int getVolume() {
        return volume;
    }

    /** Sets the player's volume, in percent. */
    public void setVolume(int volume) {
        this.volume = volume;
        if (player.mediaPlayer != null) {
            player.mediaPlayer.setVolume(volume / 100f, volume / 100f);
        }
    }
}
