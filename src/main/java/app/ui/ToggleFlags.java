/*
 * Holds two boolean flags, isHidden and isEnabled, which are both false unless set through the
 * two-argument constructor.
 */
package app.ui;

public final class ToggleFlags implements FlagsInterface {
    public boolean isHidden = false;
    public boolean isEnabled = false;

    public ToggleFlags() {
    }

    public ToggleFlags(boolean isHidden, boolean isEnabled) {
        this.isHidden = isHidden;
        this.isEnabled = isEnabled;
    }
}
