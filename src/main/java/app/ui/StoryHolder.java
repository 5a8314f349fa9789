/*
 * Decides which story sticker taps this delegate takes and opens their screens. canHandle gates by
 * sticker type. The static helpers open a bottom sheet, a product page or a product collection, or
 * resume playback, each reading session, module and session id from the holder passed in.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.Product;

/** The delegate of a viewer that opens the sticker's own screens over the story. */
public class StoryHolder extends StoryDelegate {
    public final UserSession userSession;
    public final AnalyticsModule2 analyticsModule;
    public final String sessionId;

    public StoryHolder(UserSession userSession, AnalyticsModule2 analyticsModule, String sessionId) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.sessionId = sessionId;
    }

    /** Claims the stickers this holder opens a screen for. */
    @Override
    public boolean canHandle(AnimationSpec spec, ProductStickerData productList) {
        // Hashtag, location, feed post and mention stickers are claimed only once a
        // storyController is set. Product, collection and share stickers are always claimed. A
        // multi-product sticker needs its product list, and any other type is refused.
        switch (spec.stickerType) {
            case HASHTAG:
            case LOCATION:
            case FEED_POST:
            case MENTION:
                return storyController != null;
            case PRODUCT:
            case PRODUCT_COLLECTION:
            case PRODUCT_SHARE:
                return true;
            case MULTI_PRODUCT:
                return productList != null;
            default:
                return false;
        }
    }

    public static void openFragment(FragmentActivity activity, Fragment fragment, StoryHolder holder) {
        BottomSheetBuilder2 builder = new BottomSheetBuilder2(activity, holder.userSession);
        builder.fragment = fragment;
        builder.show();
    }

    public static void openProduct(FragmentActivity activity, Product product, StoryHolder holder, AnimationSpec spec) {
        // The entry point is fixed to product_sticker, and the tapped sticker's spec is attached
        // to the action.
        ProductStickerAction action = new ProductStickerAction(activity, holder.analyticsModule, product, holder.userSession, "product_sticker", holder.sessionId);
        action.sticker = spec;
        action.launch();
    }

    public static void openProductCollection(FragmentActivity activity, ProductCollectionSticker sticker, StoryHolder holder, AnimationSpec spec) {
        // A holder without an analytics module passes a null module name instead of failing.
        String moduleName = holder.analyticsModule == null ? null : holder.analyticsModule.getModuleName();
        ProductCollectionRequest request = ProductCollectionLauncher.INSTANCE.open(activity, ShoppingSurface.PRODUCT_COLLECTION, holder.userSession, holder.sessionId, moduleName);
        request.entryPoint = "product_collection_sticker";
        request.collectionId = sticker.collection.collectionId;
        request.sortOrder = sticker.collection.sortOrder;
        request.sourceId = sticker.sourceId;
        request.mediaId = spec.mediaId;
        request.launch();
    }

    /** Where the merchant can't be shown: the story plays on. */
    public static void openFallback(FragmentActivity activity, StoryHolder holder) {
        // Without a controller there is no player to resume, so nothing happens.
        if (holder.storyController != null) {
            holder.storyController.playerSession.setPaused(false);
        }
    }
}
