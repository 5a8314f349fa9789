package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** An IGTV navigation prepared in advance: from which activity and screen, for which session, to which destination. */
public final class LiveNavigationHolder {
    public final FragmentActivity activity;
    public final Fragment source;
    public final UserSession userSession;
    public final int destinationId;

    public LiveNavigationHolder(FragmentActivity activity, Fragment source, UserSession userSession, int destinationId) {
        this.activity = activity;
        this.source = source;
        this.userSession = userSession;
        this.destinationId = destinationId;
    }
}
