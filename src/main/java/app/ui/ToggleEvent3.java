package app.ui;

/** A toggle's state as its observers get it: whether it is on, and the second flag that goes with it. */
public final class ToggleEvent3 {
    public final boolean enabled;
    public final boolean secondFlag;

    public ToggleEvent3(boolean enabled, boolean secondFlag) {
        this.enabled = enabled;
        this.secondFlag = secondFlag;
    }
}
