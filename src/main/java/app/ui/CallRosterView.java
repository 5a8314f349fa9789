package app.ui;

import android.content.Context;
import android.widget.LinearLayout;

/** The people in a call, in a column, for the call its controller runs. */
public final class CallRosterView extends LinearLayout {
    public final CallSession controller;
    public final UserSession session;

    public CallRosterView(Context context, CallSession controller, UserSession session) {
        super(context);
        this.controller = controller;
        this.session = session;
        setOrientation(VERTICAL);
    }
}
