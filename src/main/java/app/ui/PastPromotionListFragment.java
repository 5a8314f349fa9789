package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.business.promote.model.SuggestedPromotion;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

import java.util.ArrayList;
import java.util.List;

/** An account's past promotions, loaded a page at a time. */
public class PastPromotionListFragment extends Fragment {
    public final List<Object> items = new ArrayList<>();
    public int page;
    public int pageLimit = 20;
    public boolean loading;
    public UserSession userSession;
    public PromoteLogger logger;
    public SuggestedPromotion promotion;
    public ButtonController buttonController;
    public SpinnerImageView spinner;
    /** What the list shows now; an empty state when there are no promotions. */
    public Object state;
    public final ValueHolder2 viewStateHolder = new ValueHolder2();

    /** Asks the server for a page of past promotions. */
    public static void loadPage(PastPromotionListFragment fragment, int page, int pageLimit, boolean refresh) {
        fragment.loading = true;
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
        builder.setPath("ads/promotions/past_promotions/");
        builder.setGetMethod();
        builder.addQuery("page", String.valueOf(page));
        builder.addQuery("page_size", String.valueOf(pageLimit));
        builder.addQuery("refresh", String.valueOf(refresh));
        ActivityMediaRequester.create(fragment).schedule(builder.build());
    }
}
