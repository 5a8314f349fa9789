package app.ui;

/** The sound of the medium being edited: on, or muted. */
public final class MediaAudioState {
    private AudioMode audioMode = AudioMode.AUDIO_ON;

    public AudioMode getAudioMode() {
        return audioMode;
    }

    public void toggle() {
        audioMode = audioMode == AudioMode.AUDIO_ON ? AudioMode.AUDIO_OFF : AudioMode.AUDIO_ON;
    }
}
