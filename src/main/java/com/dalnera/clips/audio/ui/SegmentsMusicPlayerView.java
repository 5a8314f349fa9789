package com.dalnera.clips.audio.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.MusicPlayer;
import app.PlayerState;

/** Plays the segments of a track; a tap plays or pauses it, and its listener is told. */
public class SegmentsMusicPlayerView extends FrameLayout {
    /** Told when the view starts or pauses the track. */
    public interface Listener {
        void onPlayed();

        void onPaused();
    }

    public MusicPlayer musicPlayer;
    public Listener listener;
    public PlayerState state;

    public SegmentsMusicPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setState(SegmentsMusicPlayerView view, PlayerState state) {
        view.state = state;
        view.setActivated(state == PlayerState.LOADING);
    }

    /** Starts the track once it is ready. */
    public void prepare() {
        musicPlayer.player.setOnPreparedListener(mp -> {
            state = null;
            setActivated(false);
            mp.start();
        });
        musicPlayer.player.prepareAsync();
    }
}
