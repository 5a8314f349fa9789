package app.ui;

/** Hears the trimmer of a filmstrip timeline move: the kept range as fractions of the clip. */
public interface TrimCallback {
    void onTrimChanged(float start, float end);
}
