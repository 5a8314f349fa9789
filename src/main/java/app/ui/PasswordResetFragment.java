package app.ui;

import androidx.fragment.app.Fragment;

/** The screen where a new password is set, with the arguments of the screen that sent the link. */
public class PasswordResetFragment extends Fragment {
}
