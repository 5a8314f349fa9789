package app.ui;

import androidx.fragment.app.Fragment;

/** The screen that turns on two-factor authentication. */
public class TwoFactorSetupFragment extends Fragment {
    public UserSession session;
    public final SetupState state = new SetupState();
}
