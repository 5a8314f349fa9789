package app.ui;

import androidx.fragment.app.Fragment;

/** Sends the user to get the authenticator app its arguments name. */
public class AuthenticatorDownloadFragment extends Fragment {
}
