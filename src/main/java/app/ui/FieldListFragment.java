package app.ui;

/** A settings page, logged as "profile_fields". */
public final class FieldListFragment extends SettingsPageFragment {
    public FieldListFragment() {
        super("profile_fields");
    }
}
