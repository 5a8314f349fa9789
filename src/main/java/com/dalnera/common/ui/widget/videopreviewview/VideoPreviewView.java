package com.dalnera.common.ui.widget.videopreviewview;

import android.content.Context;
import android.widget.VideoView;

import app.ui.PlaybackState3;

/** Previews a video; it keeps where its playback is, so a play button can pause or resume it. */
public class VideoPreviewView extends VideoView {
    public PlaybackState3 state = PlaybackState3.IDLE;

    public VideoPreviewView(Context context) {
        super(context);
    }

    @Override
    public void start() {
        super.start();
        state = PlaybackState3.STARTED;
    }

    @Override
    public void pause() {
        super.pause();
        state = PlaybackState3.PAUSED;
    }

    /** Plays on from where it was paused. */
    @Override
    public void resume() {
        start();
    }
}
