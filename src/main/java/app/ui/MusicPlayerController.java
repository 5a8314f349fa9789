package app.ui;

import android.view.View;

import com.instathunder.app.R;

/**
 * The audio page's music player: its player, the player view a tap on which plays or pauses the
 * track, and the page it tells to show its header while the track plays.
 */
public final class MusicPlayerController {
    public final View musicPlayerView;
    public final MusicPlayerListener listener;
    public final MusicPlayerListener playbackListener;
    public final ShopsImageLoader audioFocus;
    public final UserSession session;
    public final boolean isOriginalAudio;
    public final ShopsImageRequest player;
    public PlaybackState playbackState = PlaybackState.PAUSED;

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

    public static void setPlaybackState(MusicPlayerController controller, PlaybackState state) {
        controller.playbackState = state;
        controller.musicPlayerView.setSelected(state == PlaybackState.PLAYING);
    }

    /** Plays the track on from where it stands, and shows the page's header. */
    public void resume() {
        player.resume();
        setPlaybackState(this, PlaybackState.PLAYING);
        listener.showHeader();
    }
}
