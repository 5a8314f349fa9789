package app.ui;

import androidx.fragment.app.Fragment;

/** The gallery of camera effects, by category, with its search. */
public class EffectGalleryFragment extends Fragment {
    public UserSession userSession;
    public String sessionId;
}
