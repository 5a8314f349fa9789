package app.ui;

/** A settings page, logged as "settings_scrolling_b". */
public final class ScrollingFragmentB extends SettingsPageFragment {
    public ScrollingFragmentB() {
        super("settings_scrolling_b");
    }
}
