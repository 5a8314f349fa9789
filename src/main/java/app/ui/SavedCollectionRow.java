package app.ui;

import androidx.fragment.app.FragmentActivity;

/** A row of the saved collections list; a tap opens its collection in the activity. */
public final class SavedCollectionRow {
    public final FragmentActivity activity;
    public final UserSession session;
    public String gridKey;

    public SavedCollectionRow(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
