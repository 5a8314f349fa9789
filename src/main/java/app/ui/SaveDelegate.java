package app.ui;

/** Saves what a screen shows. */
public interface SaveDelegate {
    void onSaveClick();
}
