package app.ui;

/** A settings page, logged as "profile_field_editor". */
public final class FieldEditorFragment extends SettingsPageFragment {
    public FieldEditorFragment() {
        super("profile_field_editor");
    }
}
