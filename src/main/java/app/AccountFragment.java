package app;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/**
 * The account screen; its session comes with its arguments. Once its request goes through, it
 * hands its result (a key and its value) to the screen that opened it; shouldLog when its steps
 * are logged.
 */
public class AccountFragment extends Fragment {
    public UserSession userSession;
    public boolean shouldLog;
    public String resultKey;
    public String resultValue;
}
