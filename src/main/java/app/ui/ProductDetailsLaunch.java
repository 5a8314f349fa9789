package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;
import com.dalnera.model.shopping.Product;

/** A product page to open: the product, where it was opened from, and the media it was found in. */
public final class ProductDetailsLaunch {
    public final FragmentActivity activity;
    public final AnalyticsModule module;
    public final Product product;
    public final UserSession session;
    public final String entryPoint;
    public final String priorModule;
    public String sourceModule;
    public String surface;
    public boolean isAd;
    public MediaItem media;
    public Integer carouselIndex;

    public ProductDetailsLaunch(FragmentActivity activity, AnalyticsModule module, Product product, UserSession session, String entryPoint, String priorModule) {
        this.activity = activity;
        this.module = module;
        this.product = product;
        this.session = session;
        this.entryPoint = entryPoint;
        this.priorModule = priorModule;
    }

    /** The media the product was tagged on, and the carousel item it was on (null for a single media). */
    public void setMedia(MediaItem media, Integer carouselIndex) {
        this.media = media;
        this.carouselIndex = carouselIndex;
    }

    /** Opens the page; from an ad, the media's tracking token goes with it so the page logs under the ad. */
    public static void start(ProductDetailsLaunch launch, boolean fromAd) {
        Bundle arguments = new Bundle();
        arguments.putString("product_id", launch.product.productId);
        arguments.putString("merchant_id", launch.product.merchant == null ? null : launch.product.merchant.id);
        arguments.putString("entry_point", launch.entryPoint);
        arguments.putString("prior_module", launch.priorModule);
        arguments.putString("source_module", launch.sourceModule);
        arguments.putString("surface", launch.surface);
        arguments.putBoolean("is_ad", launch.isAd);
        arguments.putString("media_id", launch.media == null ? null : launch.media.getId());
        arguments.putInt("media_carousel_index", launch.carouselIndex == null ? -1 : launch.carouselIndex);
        arguments.putString("tracking_token", fromAd && launch.media != null ? launch.media.getTrackingToken() : null);
        ModalLauncher.create(launch.activity, arguments, launch.session, ModalActivity.class, "product_details").start(launch.activity);
    }
}
