package app.ui;

/** Takes the medium the user picked from the gallery sheet. */
public interface PickerListener {
    void onMediaPicked(PickedMedia media);
}
