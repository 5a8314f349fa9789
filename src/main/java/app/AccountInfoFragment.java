package app;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/** A sign-up step that asks for the account's details; shouldLog when its steps are logged. */
public class AccountInfoFragment extends Fragment {
    public UserSession userSession;
    public boolean shouldLog;
}
