package app.ui;

import android.content.DialogInterface;

/** A dialog button's listener for a session: runs the listener it wraps. */
public final class SessionClickListener implements DialogInterface.OnClickListener {
    public final DialogInterface.OnClickListener listener;
    public final ActionSource session;

    public SessionClickListener(DialogInterface.OnClickListener listener, ActionSource session) {
        this.listener = listener;
        this.session = session;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.onClick(dialog, which);
    }
}
