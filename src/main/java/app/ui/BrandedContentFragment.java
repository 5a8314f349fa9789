package app.ui;

import androidx.fragment.app.Fragment;

public class BrandedContentFragment extends Fragment {
    public static final String EXPERIMENT_SOURCE = "BrandedContentFragment";

    public UserSession userSession;
    public UpsellNavigator navigator;
}
