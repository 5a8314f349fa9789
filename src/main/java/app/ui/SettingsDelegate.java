package app.ui;

/** Opens a screen's settings. */
public interface SettingsDelegate {
    void onSettingsClick();
}
