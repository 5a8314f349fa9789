package app.ui;

/** Applies a page's settings as they are now. */
public interface SettingsApplier {
    void apply(boolean save, boolean notify);
}
