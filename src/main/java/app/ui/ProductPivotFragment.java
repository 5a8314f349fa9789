package app.ui;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/** The products of a video after it ends, with the share intent of the video's media. */
public class ProductPivotFragment extends Fragment implements AnalyticsModule {
    /** Starts the share intent in another app; null where sharing is off. */
    public IntentLaunchers.Launcher shareLauncher = IntentLaunchers.getInstance().external();
    public final MutableLiveData<Intent> media = new MutableLiveData<>();
    /** The session its arguments name. */
    public final LazyValue sessionLazy = LazyFactory.create(() -> FragmentSessions.getSessionFromArguments(this));
    /** The media the products are pivoted from, its required key (argument "selected_media_id"). */
    public final LazyValue keyLazy = LazyFactory.create(() -> {
        String key = requireArguments().getString("selected_media_id");
        Preconditions.checkNotNull(key);
        return key;
    });
    /** The merchant of the products, when given (argument "merchant_id"). */
    public final LazyValue secondaryKeyLazy = LazyFactory.create(() -> requireArguments().getString("merchant_id"));
    public final LazyValue stateLazy = LazyFactory.create(() -> new ProductListState2(requireContext()));
    /** Loads the pivoted products, from the "next_max_id" cursor of its arguments. */
    public final LazyValue presenterLazy = LazyFactory.create(() -> new FeaturedProductsPresenter(requireContext(), ActivityMediaRequester.create(this), (UserSession) sessionLazy.getValue(), this, requireArguments().getString("next_max_id")));
    public final ImageLoaderHolder imageLoaderHolder = ImageLoaderHolder.LOADER;
    public ArImageLoader arImageLoader = ArImageLoader.create();
    /** The feed post's product pivots: the media and merchant its arguments name. */
    public final LazyValue pivotParamsLazy = LazyFactory.create(() -> new ProductPivotParams(this, arImageLoader, this, (UserSession) sessionLazy.getValue(), ProductPivotType.FEED_PRODUCT_PIVOTS, (String) keyLazy.getValue(), (String) secondaryKeyLazy.getValue(), null, null, -1));
    /** Drives the grid with those params and the products' presenter. */
    public final LazyValue gridPresenterLazy = LazyFactory.create(() -> new PivotGridPresenter(requireContext(), this, (UserSession) sessionLazy.getValue(), (ProductPivotParams) pivotParamsLazy.getValue(), (FeaturedProductsPresenter) presenterLazy.getValue()));

    @Override
    public String getModuleName() {
        return "product_pivot";
    }
}
