package app.ui;

/** Whether one row of a list is toggled. */
public final class ToggleEntry {
    public boolean toggled;
}
