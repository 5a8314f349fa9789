package app.ui;

/** Opens a screen's options. */
public interface OptionsDelegate {
    void onOptionsClick();
}
