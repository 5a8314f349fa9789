package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** Where the data-use confirmation is shown: the activity, or else the host's fragments. */
public final class GdprDialogHolder {
    public final UserSession session;
    public final FragmentActivity activity;
    public final FragmentManager host;

    public GdprDialogHolder(UserSession session, FragmentActivity activity, FragmentManager host) {
        this.session = session;
        this.activity = activity;
        this.host = host;
    }
}
