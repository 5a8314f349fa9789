package app.ui;

/** Opens a screen's options. */
public interface OptionsDelegate {
    void onOptionsClick();

    /** Keeps the option picked in the options dialog. */
    OptionsController getController();
}
