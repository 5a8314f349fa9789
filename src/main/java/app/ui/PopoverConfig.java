package app.ui;

/** A tooltip's settings: the string resource it shows. */
public final class PopoverConfig {
    public final int textRes;

    public PopoverConfig(int textRes) {
        this.textRes = textRes;
    }
}
