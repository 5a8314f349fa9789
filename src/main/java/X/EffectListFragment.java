package X;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/** A list of a session's effects; its model is made by the effect screens' factory. */
public final class EffectListFragment extends Fragment {
    public UserSession userSession;
}
