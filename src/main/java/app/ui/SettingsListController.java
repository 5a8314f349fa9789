/*
 * Wraps one preference adapter; the static getter returns the same adapter the constructor
 * received.
 */
package app.ui;

/** The list of a settings screen. */
public final class SettingsListController {
    public final SimplePreferenceAdapter adapter;

    public SettingsListController(SimplePreferenceAdapter adapter) {
        this.adapter = adapter;
    }

    public static SimplePreferenceAdapter getAdapter(SettingsListController controller) {
        return controller.adapter;
    }
}
