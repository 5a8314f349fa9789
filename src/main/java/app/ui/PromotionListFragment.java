package app.ui;

import com.dalnera.ui.widget.spinner.SpinnerImageView;

/** The account's promotions, loaded page by page; its view state goes to the screen's observers once loaded. */
public final class PromotionListFragment extends BaseFragment4 {
    public UserSession userSession;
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
        return userSession;
    }
}
