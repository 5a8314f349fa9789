package app.ui;

import android.os.Bundle;

/** A settings page with a setting that a switch turns on at once and off after a confirmation. */
public final class ScrollingHolderA extends SettingsPageFragment {
    public static final String ENABLED_KEY = "scrolling_setting_enabled";

    public Bundle arguments;
    public final SettingsSection dialog = new SettingsSection();
    public final SettingsSection secondary = new SettingsSection();

    public ScrollingHolderA() {
        super("settings_scrolling_a");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arguments = getArguments();
    }

    /** The setting is on: it is kept, and the page's rows are built again. */
    public static void applyEnabled(ScrollingHolderA fragment) {
        ViewUtils.putBoolean(ExceptionFactory.getPreferences(fragment.userSession).edit(), ENABLED_KEY, true);
        fragment.dialog.dirty = true;
    }

    @Override
    public boolean onBackPressed() {
        getParentFragmentManager().popBackStack();
        return true;
    }
}
