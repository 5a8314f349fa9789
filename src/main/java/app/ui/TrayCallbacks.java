package app.ui;

/** What the effect tray calls back into; DEFAULT reacts to nothing. */
public class TrayCallbacks {
    public static final TrayCallbacks DEFAULT = new TrayCallbacks();
}
