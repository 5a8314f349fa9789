package app.ui;

/** Opens the caption editor. */
public interface CaptionDelegate {
    void onCaptionClick();
}
