package app.ui;

import android.os.Bundle;
import android.view.View;

import java.util.Calendar;

/** Asks the account for its birthday and sends it once; a progress view stands in for the input while it is sent. */
public class BirthdayConfirmFragment extends BaseFragment {
    public UserSession session;
    public final Calendar selectedDate = Calendar.getInstance();
    public boolean submitted;
    public View inputContainer;
    public View progressView;

    @Override
    public String getModuleName() {
        return "birthday_confirm";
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
