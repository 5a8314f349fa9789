package X;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/** The effect settings of a session; its view model factory is made when first needed. */
public final class EffectSettingsFragment extends Fragment {
    public UserSession userSession;
}
