package app;

import android.view.View;

/** A live broadcaster's audio and video switches; each change shows on its button as selected or not. */
public final class LiveAvToggleController {
    public final View audioButton;
    public final View videoButton;
    public boolean audioOn = true;
    public boolean videoOn = true;

    public LiveAvToggleController(View audioButton, View videoButton) {
        this.audioButton = audioButton;
        this.videoButton = videoButton;
    }

    public void setAudioOn(boolean on, boolean fromServer) {
        audioOn = on;
        if (audioButton != null) {
            audioButton.setSelected(!on);
        }
    }

    public void setVideoOn(boolean on, boolean fromServer) {
        videoOn = on;
        if (videoButton != null) {
            videoButton.setSelected(!on);
        }
    }
}
