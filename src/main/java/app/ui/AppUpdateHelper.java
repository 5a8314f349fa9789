package app.ui;

/** Sets a switch of the app update settings. */
public final class AppUpdateHelper {
    private AppUpdateHelper() {
    }

    /** The switch shows the value; when it is to be bound again, the page's list is. */
    public static void apply(AppUpdateSettings page, SettingsTarget toggle, boolean checked, boolean rebind) {
        toggle.checked = checked;
        toggle.dirty = rebind;
    }
}
