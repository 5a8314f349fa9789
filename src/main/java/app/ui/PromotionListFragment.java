package app.ui;

import com.dalnera.business.promote.model.SuggestedPromotion;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

/**
 * The list of an account's promotions, loaded page by page, with its refresh spinner and its list
 * presenter, and the post it suggests; its view state goes to the screen's observers once loaded.
 */
public class PromotionListFragment extends BaseFragment4 {
    public LoadingIndicator loadingIndicator;
    public ListPresenter presenter;
    public UserSession session;
    public SuggestedPromotion promotion;
    public ButtonController buttonController;
    public BottomSheetController4 bottomSheetController;
    public SpinnerImageView spinner;
    public final ValueHolder2 viewStateHolder = new ValueHolder2();
    public Object viewState;

    @Override
    public String getModuleName() {
        return "promotion_list";
    }

    @Override
    public ActionSource getSession() {
        return session;
    }
}
