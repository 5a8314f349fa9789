package app.ui;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

/** Plays the short tone a call's controls answer a press with. */
public final class CallFeedbackPlayer {
    public final Context context;

    public CallFeedbackPlayer(Context context) {
        this.context = context;
    }

    public void play() {
        ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_VOICE_CALL, ToneGenerator.MAX_VOLUME / 2);
        tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
    }
}
