package app.ui;

/** Whether the medium being edited plays its sound. */
public enum AudioMode {
    AUDIO_OFF,
    AUDIO_ON
}
