package app.ui;

import android.os.Bundle;
import android.widget.EditText;

/** The screen where the account types a new email or phone number. */
public class ContactPointFragment extends BaseFragment {
    public UserSession session;
    public EditText inputField;

    @Override
    public String getModuleName() {
        return "contact_point";
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        session = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }
}
