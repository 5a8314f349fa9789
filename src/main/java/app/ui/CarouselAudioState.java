package app.ui;

import android.content.Context;
import android.media.AudioManager;

/** The call's audio as the carousel's player needs it: the system audio manager (speaker on or off). */
public final class CarouselAudioState {
    public final AudioManager audioManager;

    public CarouselAudioState(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
