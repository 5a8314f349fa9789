package app.ui;

import android.view.View;
import android.widget.CompoundButton;

/** The business inbox settings: where it was opened from, and its message section turned on or off by its switch. */
public class MessageInboxFragment extends BaseFragment4 {
    public UserSession userSession;
    public String entryPoint;
    /** The screen goes back to where it was opened from. */
    public boolean shouldReturn;
    public View messageSection;
    public CompoundButton toggle;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "message_inbox";
    }

    public CompoundButton getToggle() {
        return toggle;
    }
}
