package app.ui;

/** A two-way switch: whether its second option is on, and whether its main one is. */
public final class ToggleState2 {
    public final boolean secondary;
    public final boolean primary;

    public ToggleState2(boolean secondary, boolean primary) {
        this.secondary = secondary;
        this.primary = primary;
    }
}
