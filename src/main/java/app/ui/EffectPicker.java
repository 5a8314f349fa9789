package app.ui;

/** An effect picker; an active one takes the user's picks. */
public abstract class EffectPicker {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
