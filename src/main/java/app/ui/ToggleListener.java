package app.ui;

/** Asked before a switch changes; returning false keeps the switch as it was. */
public interface ToggleListener {
    boolean onToggle(boolean enabled);
}
