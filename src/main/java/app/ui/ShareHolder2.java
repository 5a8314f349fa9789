package app.ui;

import android.app.Activity;
import android.view.View;

/** A row that shares or retries a media of the session: its view, and the activity it asks in. */
public class ShareHolder2 {
    public final UserSession session;
    public final Activity context;
    public final View view;

    public ShareHolder2(UserSession session, Activity context, View view) {
        this.session = session;
        this.context = context;
        this.view = view;
    }
}
