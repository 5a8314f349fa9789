package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import X.DropsReminderHandler;
import X.ProductTagController;

import kotlin.jvm.internal.LambdaGroupingLambdaShape19S0100000_19;
import kotlin.jvm.internal.LambdaGroupingLambdaShape20S0100000_20;

/**
 * A product's page. Each of its sections is bound with the delegate that acts on the section's
 * taps, which the page's host sets before the page is shown.
 */
public class ProductDetailsFragment extends Fragment implements AnalyticsModule {
    /** Acts on the taps of one section of the page. */
    public interface SectionDelegate {
    }

    public SectionDelegate headerDelegate;
    public SectionDelegate imageDelegate;
    public SectionDelegate variantDelegate;
    public SectionDelegate mediaDelegate;
    public SectionDelegate promoDelegate;
    public SectionDelegate commentDelegate;
    public SectionDelegate ratingDelegate;
    public SectionDelegate shoppingDelegate;
    public SectionDelegate merchantDelegate;
    public SectionDelegate recommendationDelegate;
    public SectionDelegate reviewDelegate;
    public SectionDelegate availabilityDelegate;
    public SectionDelegate relatedDelegate;
    public SectionDelegate collectionDelegate;
    public SectionDelegate shareDelegate;
    public SectionDelegate priceDelegate;
    public SectionDelegate searchDelegate;
    public SectionDelegate stickerDelegate;
    public SectionDelegate badgeDelegate;
    public SectionDelegate saveDelegate;
    public SectionDelegate savedStateDelegate;
    public DropsReminderHandler.ReminderState dropsReminderDelegate;
    public ProductTagController.TagHandler tagDelegate;
    public final LazyValue session = LazyFactory.create(() -> FragmentSessions.getSessionFromArguments(this));
    /** Loads the products the page features, for the product its arguments name. */
    public final LazyValue presenter = LazyFactory.create(() -> new FeaturedProductsPresenter(requireContext(), LoaderScope.of(this), (UserSession) session.getValue(), this, requireArguments().getString("product_id")));
    public final LazyValue controller = LazyFactory.create(new LambdaGroupingLambdaShape19S0100000_19(this)::invoke);
    /** The page's product list state (lambda group 20, case 8). */
    public final LazyValue stateLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 8)::invoke);
    /** The media the page opens at, its required key (argument "selected_media_id", case 9). */
    public final LazyValue keyLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 9)::invoke);
    /** The merchant the page belongs to, when given (argument "merchant_id", case 5). */
    public final LazyValue secondaryKeyLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 5)::invoke);
    /** The title the opening surface gives the page, when given (argument "surface_title", case 12). */
    public final LazyValue tertiaryKeyLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 12)::invoke);
    public final ImageLoaderHolder imageLoaderHolder = ImageLoaderHolder.LOADER;
    public ArImageLoader arImageLoader = ArImageLoader.create();

    @Override
    public String getModuleName() {
        return "product_details";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    /** The product its arguments name, as the server lists it (commerce/products/<product_id>/). */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        ((TitledRowsView) view).load(TitledRows.request((UserSession) session.getValue(), "commerce/products/" + arguments.getString("product_id") + "/",
                "merchant_id", arguments.getString("merchant_id")));
    }
}
