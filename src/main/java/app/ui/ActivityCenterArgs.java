package app.ui;

/** A settings page, logged as "your_activity". */
public final class ActivityCenterArgs extends SettingsPageFragment {
    public ActivityCenterArgs() {
        super("your_activity");
    }
}
