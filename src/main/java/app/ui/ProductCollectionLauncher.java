package app.ui;

import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductGroup;
import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;

import java.util.ArrayList;
import java.util.List;

/** The one entry point through which screens open product collections. */
public final class ProductCollectionLauncher {
    public static final ProductCollectionLauncher INSTANCE = new ProductCollectionLauncher();

    /** The product screens are prepared once before the first of them opens. */
    public boolean prepared;

    private ProductCollectionLauncher() {
    }

    public void prepare() {
        prepared = true;
    }

    /**
     * The navigator a shopping surface opens its product screens with, tagged with the surface, the
     * entry point and the screen before it.
     */
    public BottomSheetBuilder2 create(FragmentActivity activity, ShoppingSurface surface, UserSession session, String entryPoint, String priorModule) {
        BottomSheetBuilder2 navigator = new BottomSheetBuilder2(activity, session);
        navigator.tag = surface.name();
        navigator.entryTag = entryPoint;
        navigator.moduleName = priorModule;
        return navigator;
    }

    /** A product collection screen for a surface, to be filled in and launched by the caller. */
    public ProductCollectionRequest open(FragmentActivity activity, ShoppingSurface surface, UserSession session, String sessionId, String moduleName) {
        return new ProductCollectionRequest(activity, surface, session, sessionId, moduleName);
    }

    /** A screen opened from a shop home tile, from the module and with the ad's tracking token; the caller sets its feed and launches it. */
    public ProductCollectionRequest createCollectionRequest(FragmentActivity activity, AnalyticsModule module, UserSession session, String trackingToken, String moduleName) {
        ProductCollectionRequest request = new ProductCollectionRequest(activity, ShoppingSurface.SHOP_HOME, session, null, moduleName);
        request.entryPoint = module.getModuleName();
        request.trackingToken = trackingToken;
        return request;
    }

    /** The product page of a product, opened from the module through the entry point; the caller fills it in and starts it. */
    public ProductDetailsLaunch createProductLaunch(FragmentActivity activity, AnalyticsModule module, Product product, UserSession session, String entryPoint, String priorModule) {
        return new ProductDetailsLaunch(activity, module, product, session, entryPoint, priorModule);
    }

    /** Opens the products a user picked from several brands. */
    public void openProductCollection(FragmentActivity activity, UserSession session, String userId, String sourceModule) {
        open(activity, session, userId, sourceModule, "multiple_brands");
    }

    /** Opens the products of a user's own shop. */
    public void openProductCollectionAlt(FragmentActivity activity, UserSession session, String userId, String sourceModule) {
        open(activity, session, userId, sourceModule, "profile_shop");
    }

    /** Opens the products of a group; the callback hears the pick. */
    public void openProductGroup(FragmentActivity activity, ProductGroup group, UserSession session, Runnable onPicked, boolean animated) {
        Bundle arguments = new Bundle();
        arguments.putStringArrayList("product_ids", new ArrayList<>(group.productIds));
        show(activity, session, arguments, animated).onPicked = onPicked;
    }

    /** Opens the products a visual search found for an object detected in the media, with the search's tokens. */
    public void launch(FragmentActivity activity, UserSession session, FeedType feedType, String mediaId, String title, String detectedObjectId, String linkedId, String resultToken, String searchSessionId, List<Object> results) {
        Bundle arguments = new Bundle();
        arguments.putString("feed_type", feedType.name());
        arguments.putString("media_id", mediaId);
        arguments.putString("title", title);
        arguments.putString("detected_object_id", detectedObjectId);
        arguments.putString("linked_id", linkedId);
        arguments.putString("result_token", resultToken);
        arguments.putString("search_session_id", searchSessionId);
        show(activity, session, arguments, true).results = results;
    }

    /**
     * Opens the collection of a product from a surface, under a session id; the product leads the
     * collection when asked, and the screen opens for editing when asked.
     */
    public void launch(FragmentActivity activity, UserSession session, String sessionId, String surface, String merchantId,
            String productId, boolean animated, boolean productFirst, boolean editing) {
        Bundle arguments = new Bundle();
        arguments.putString("search_session_id", sessionId);
        arguments.putString("surface", surface);
        arguments.putString("merchant_id", merchantId);
        arguments.putString("product_id", productId);
        arguments.putBoolean("product_first", productFirst);
        arguments.putBoolean("editing", editing);
        show(activity, session, arguments, animated);
    }

    /** The shopping destination, opened from the screen of priorModule; entry point and destination are optional. */
    public ActivityLauncher launch(FragmentActivity activity, UserSession session, String priorModule, String entryPoint, String destination) {
        Bundle arguments = new Bundle();
        MediaViewUtils.putUserSession(arguments, session);
        arguments.putString("prior_module", priorModule);
        arguments.putString("entry_point", entryPoint);
        arguments.putString("destination", destination);
        return new ActivityLauncher(activity, arguments, session, ModalActivity.class, "shopping_destination");
    }

    private static void open(FragmentActivity activity, UserSession session, String userId, String sourceModule, String collectionType) {
        Bundle arguments = new Bundle();
        arguments.putString("user_id", userId);
        arguments.putString("source_module", sourceModule);
        arguments.putString("collection_type", collectionType);
        show(activity, session, arguments, true);
    }

    private static ProductCollectionFragment show(FragmentActivity activity, UserSession session, Bundle arguments, boolean animated) {
        ProductCollectionFragment fragment = new ProductCollectionFragment();
        fragment.session = session;
        fragment.setArguments(arguments);
        BottomSheetBuilder2 navigator = new BottomSheetBuilder2(activity, session);
        navigator.fragment = fragment;
        navigator.showAnimated = animated;
        navigator.show();
        return fragment;
    }

    /** Opens the product tagging feed with what args carry already picked, for owner's screen. */
    public void launch(ActivityOwner owner, FragmentActivity activity, String entryPoint, UserSession session, ShoppingTaggingFeedArguments args, String priorModule, boolean replace, boolean animated) {
        Bundle arguments = new Bundle();
        arguments.putString("session_instance_id", args.sessionInstanceId);
        arguments.putString("composer_type", args.composerType == null ? null : args.composerType.name());
        arguments.putString("prior_module", args.priorModule);
        arguments.putString("broadcast_id", args.broadcastId);
        arguments.putBoolean("multi_select", args.multiSelect);
        show(activity, session, arguments, animated);
    }

    /** Opens, on a screen of its own, the products that the named request at url answers. */
    public void launch(String requestName, String url, UserSession session, String sessionId, String priorModule) {
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        arguments.putString("collection_name", requestName);
        arguments.putString("request_url", url);
        arguments.putString("shopping_session_id", sessionId);
        arguments.putString("prior_module", priorModule);
        new ActivityLauncher(AppContextHolder.context, arguments, session, ModalActivity.class, "product_collection").start(AppContextHolder.context);
    }

    /** Opens the products of the collection of the id; replace puts the screen in place of the one shown. */
    public void launch(FragmentActivity activity, UserSession session, String collectionId, boolean replace) {
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        arguments.putString("collection_id", collectionId);
        arguments.putBoolean("replace", replace);
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, "product_collection").start(activity);
    }
}
