package app.ui;

import androidx.fragment.app.Fragment;

/** A screen that asks the user to upgrade, for the session it was opened with. */
public abstract class UpsellFragment extends Fragment {
    public UserSession userSession;
}
