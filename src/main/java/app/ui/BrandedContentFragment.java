package app.ui;

import androidx.fragment.app.Fragment;

public class BrandedContentFragment extends Fragment {
    public UserSession userSession;
}
