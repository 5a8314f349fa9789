package app.ui;

/** Told when a toggle row is switched on or off. */
public interface ToggleListener2 {
    void setChecked(boolean checked);
}
