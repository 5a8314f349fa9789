package app.ui;

import androidx.fragment.app.Fragment;

/** Offers the session's account the switch to a professional account. */
public class ProUpsellFragment extends Fragment {
    public UserSession session;
}
