package app.ui;

/** Hears the live camera's buttons: the face filter, the camera switch, the media button, and a tap beside them. */
public interface LiveMediaActionListener {
    void onFaceFilterToggled(boolean active);

    void onFaceFilterShown();

    void onEmptyClick();

    void onCameraSwitchClick();

    void onMediaButtonClick();
}
