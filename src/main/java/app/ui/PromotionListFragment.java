package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.business.promote.model.SuggestedPromotion;

/** The list of an account's promotions, with its refresh spinner and its list presenter, and the post it suggests. */
public class PromotionListFragment extends Fragment {
    public LoadingIndicator loadingIndicator;
    public ListPresenter presenter;
    public UserSession session;
    public SuggestedPromotion promotion;
}
