/*
 * Logs that a post's product tags were opened, then opens a contextual feed of those products over
 * the activity. The event goes out before the feed is built, so it is logged even if building the
 * feed later throws. The feed's title is the label, and its analytics module is the same source
 * module the event carries.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.Product;

import java.util.ArrayList;
import java.util.List;

/** Opens the products tagged on a post, over the screen it was tapped on. */
public final class ProductTagNavigator {
    private ProductTagNavigator() {
    }

    public static void openProductTag(FragmentActivity activity, String sourceModule, ReelMediaInfo mediaInfo, Object media,
            ProductFeedFragmentHost host, Object merchant, UserSession session, String source, String itemId, String label,
            Object selectedProduct, List products, Object taggingState) {
        AnalyticsEvent event = AnalyticsEvent.create("product_tags_open");
        event.put("source_module", sourceModule);
        event.put("source", source);
        event.put("item_id", itemId);
        // With no media info, media_id is logged as null rather than skipping the event.
        event.put("media_id", mediaInfo != null ? mediaInfo.media.getMediaId() : null);
        AnalyticsLogger.log(event, session);
        ArrayList ids = new ArrayList();
        // The feed's ids are the products' ids, kept in the list's order; any element that is not
        // a Product throws ClassCastException.
        for (Object product : products) {
            ids.add(((Product) product).productId);
        }
        ContextualFeedBuilder builder = new ContextualFeedBuilder();
        builder.feedType = "Product_Tags";
        builder.title = label;
        builder.mediaIds = ids;
        builder.analyticsModule = sourceModule;
        builder.setFeedState(taggingState);
        NavigationHelpers.showFragment(builder.build(), MediaViewUtils3.createFragmentController(activity, session));
    }
}
