package app.ui;

/** A settings page, logged as "settings_scrolling_c". */
public final class ScrollingFragmentC extends SettingsPageFragment {
    public ScrollingFragmentC() {
        super("settings_scrolling_c");
    }
}
