package app.ui;

import androidx.fragment.app.Fragment;

/** The sheet of a small business support sticker, under the session, with the sticker's state. */
public class SmbSupportFragment extends Fragment {
    public UserSession userSession;
    public SmbSupportState supportState;
}
