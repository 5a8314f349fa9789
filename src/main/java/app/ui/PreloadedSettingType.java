package app.ui;

/** What the camera is opened with already set: an audio track or an effect. */
public enum PreloadedSettingType {
    AUDIO,
    EFFECT
}
