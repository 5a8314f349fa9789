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
    public PromoteLogger logger;
    /** Where the next page of promotions starts; null for the first. */
    public String cursor;
    public String pageToken;

    /** Starts the list over: the next load asks for the first page. */
    public static void refresh(PromotionListFragment fragment) {
        fragment.cursor = null;
        fragment.pageToken = null;
        fragment.viewStateHolder.update(fragment.viewState);
    }

    /** Asks the server for the page of promotions after the cursor. */
    public static void loadPromotions(PromotionListFragment fragment, String cursor, String pageToken) {
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.session);
        builder.setPath("ads/promotions/promotions_list/");
        builder.setGetMethod();
        if (cursor != null) {
            builder.addQuery("cursor", cursor);
        }
        if (pageToken != null) {
            builder.addQuery("page_token", pageToken);
        }
        ActivityMediaRequester.create(fragment).schedule(builder.build());
    }

    @Override
    public String getModuleName() {
        return "promotion_list";
    }

    @Override
    public ActionSource getSession() {
        return session;
    }
}
