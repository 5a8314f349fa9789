package app.ui;

/** Keeps the picker controller that the photo settings screen opened last. */
public final class NavigationHolder {
    public static final NavigationHolder INSTANCE = new NavigationHolder();
    public PickerModeController controller;

    private NavigationHolder() {
    }
}
