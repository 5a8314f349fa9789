/*
 * Gives its module name and the session read from its arguments.
 */
package app.ui;

import android.os.Bundle;

/** Offers to send the account's confirmation email again. */
public class ResendPromptFragment extends BaseFragment {
    public UserSession session;

    @Override
    public String getModuleName() {
        return "resend_confirmation";
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The session is read before super.onCreate, so any getSession call the base makes there
        // already finds it.
        session = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }
}
