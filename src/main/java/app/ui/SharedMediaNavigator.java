package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Where the details screen opens a thread's shared media: the activity and session. */
public final class SharedMediaNavigator {
    public final FragmentActivity activity;
    public final Session session;

    public SharedMediaNavigator(FragmentActivity activity, Session session) {
        this.activity = activity;
        this.session = session;
    }
}
