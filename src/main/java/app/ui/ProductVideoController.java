/*
 * Answers the two buttons of a hero carousel item: each tap is logged under the module with the
 * item's id and product id, then the primary button opens the product and the secondary one opens
 * the item's video in a modal viewer.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** A product video's hero carousel: its items' buttons open the product featured, or its video. */
public final class ProductVideoController {
    public final FragmentActivity activity;
    public final UserSession session;
    public final AnalyticsModule module;

    public ProductVideoController(FragmentActivity activity, UserSession session, AnalyticsModule module) {
        this.activity = activity;
        this.session = session;
        this.module = module;
    }

    /** The item's main button: opens its product. */
    public void onPrimaryAction(CarouselItem item, String itemId) {
        // Logging comes first, so the tap is recorded even if opening the product fails.
        log("hero_carousel_primary_tap", item, itemId);
        // Each launch gets a fresh random id and names the product details page as its surface.
        ProductCollectionLauncher.INSTANCE.launch(activity, session, ViewUtils.randomUuid(),
                ProductSurface.PRODUCT_DETAILS_PAGE.toString(), null, item.productId, true, true, false);
    }

    /** The item's second button: opens its video. */
    public void onSecondaryAction(CarouselItem item, String itemId) {
        log("hero_carousel_secondary_tap", item, itemId);
        Bundle arguments = ViewUtils.newSessionBundle(session);
        // An item without media still opens the viewer, with a null media id.
        arguments.putString("igtv_media_id", item.media == null ? null : item.media.getId());
        new ActivityLauncher(activity, arguments, session, com.dalnera.modal.ModalActivity.class, "igtv_viewer").start(activity);
    }

    private void log(String name, CarouselItem item, String itemId) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, name);
        event.put("item_id", itemId);
        event.put("product_id", item.productId);
        event.log();
    }
}
