package app.ui;

import com.dalnera.ui.widget.progressbutton.ProgressButton;

/** A screen of the security flows with one progress button that sends its request. */
public abstract class ButtonHolder extends BaseFragment4 {
    public ProgressButton actionButton;
    public UserSession userSession;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    /** A tap elsewhere on the row acts as a tap on its action button. */
    public static void onButtonClick(ButtonHolder holder) {
        holder.actionButton.performClick();
    }
}
