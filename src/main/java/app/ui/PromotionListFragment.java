package app.ui;

import androidx.fragment.app.Fragment;

/** The list of an account's promotions, with its refresh spinner and its list presenter. */
public class PromotionListFragment extends Fragment {
    public LoadingIndicator loadingIndicator;
    public ListPresenter presenter;
}
