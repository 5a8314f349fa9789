package app.ui;

import androidx.fragment.app.Fragment;

/** A shops screen: the session it was opened for and the surface it shows. */
public class ShopsFragmentDelegate extends Fragment {
    public static UserSession userSessionOf(ShopsFragmentDelegate delegate) {
        return ArgsHelper.getSession(delegate.requireArguments());
    }

    public String surfaceId() {
        return requireArguments().getString("surface_id");
    }
}
