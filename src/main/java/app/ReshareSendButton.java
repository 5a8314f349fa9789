package app;

import android.view.View;

import app.ui.UserSession;

import java.util.HashSet;
import java.util.Set;

/** The send button of a reshare: each media is sent once, after which the button shows it as sent. */
public final class ReshareSendButton {
    public final View view;
    public final UserSession userSession;
    public final Set sentMediaIds = new HashSet();
    public View.OnClickListener clickListener;
    public String mediaId;

    public ReshareSendButton(View view, UserSession userSession) {
        this.view = view;
        this.userSession = userSession;
    }

    /** Shows the button as sent once its media has been sent. */
    public static void refreshState(ReshareSendButton button) {
        button.view.setEnabled(button.mediaId == null || !button.sentMediaIds.contains(button.mediaId));
    }
}
