package app.ui;

/** Told that a toggle changed. */
public interface ToggleChangeListener {
    void onToggle();
}
