package app.ui;

/** The app's component for state kept on the device: it hands on the device's preferences. */
public final class ShareCaptionState {
    public static final ShareCaptionState component = new ShareCaptionState();

    private ShareCaptionState() {
    }

    public SharedPrefsHolder getHolder() {
        return SharedPrefsHolder.getInstance();
    }
}
