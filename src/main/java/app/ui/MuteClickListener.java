package app.ui;

import android.view.View;

/** The mute button turns the medium's sound off or on. */
public final class MuteClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public MuteClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        MediaAudioState audio = host.mCallbackHost.controller.audioController;
        audio.toggle();
        view.setSelected(audio.getAudioMode() == AudioMode.AUDIO_OFF);
    }
}
