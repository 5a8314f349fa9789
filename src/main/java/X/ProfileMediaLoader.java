package X;

import android.widget.TextView;

import app.ui.BaseFragment4;
import app.ui.UserSession;

/** Loads more of a profile's media from where the last page ended, with a label saying how it goes. */
public class ProfileMediaLoader {
    public final BaseFragment4 owner;
    public final UserSession session;
    public final TextView label;
    public String cursor;

    public ProfileMediaLoader(BaseFragment4 owner, UserSession session, TextView label) {
        this.owner = owner;
        this.session = session;
        this.label = label;
    }

    public static void updateText(ProfileMediaLoader loader, TextView label, String text) {
        label.setText(text);
    }
}
