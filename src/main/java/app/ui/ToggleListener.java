package app.ui;

/** Told that a toggle changed. */
public interface ToggleListener {
    void onToggle();
}
