package app.ui;

/** A video's details screen with a toggle: the toggle's state, and what the screen does once it is switched. */
public interface SeriesToggleFragment {
    SeriesToggleState getToggleState();

    /** Whether the switch may take the new value. */
    boolean onToggled(boolean enabled);
}
