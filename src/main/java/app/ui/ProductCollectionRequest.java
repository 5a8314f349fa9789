/*
 * Collects what a product collection screen needs. launch then packs every field into a Bundle and
 * shows a new ProductCollectionFragment in a bottom sheet. The constructor fixes the activity,
 * surface, session, session id and prior module. The other fields are public and must be set
 * before launch, because launch reads them only at that moment.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

/** A product collection screen to open: its collection, order and where it was opened from. */
public final class ProductCollectionRequest {
    public final FragmentActivity activity;
    public final ShoppingSurface surface;
    public final UserSession session;
    public final String sessionId;
    public final String moduleName;
    public String entryPoint;
    public String collectionId;
    public CollectionSortOrder sortOrder;
    public String sourceId;
    public String mediaId;
    public boolean showHeader;
    /** The feed the screen shows instead of a collection, where one is set. */
    public ShoppingHomeFeedEndpoint endpoint;
    /** The tracking token of the ad the screen was opened from. */
    public String trackingToken;

    public ProductCollectionRequest(FragmentActivity activity, ShoppingSurface surface, UserSession session, String sessionId, String moduleName) {
        this.activity = activity;
        this.surface = surface;
        this.session = session;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
    }

    public void launch() {
        Bundle arguments = new Bundle();
        arguments.putString("surface", surface.name());
        arguments.putString("session_id", sessionId);
        arguments.putString("prior_module", moduleName);
        arguments.putString("entry_point", entryPoint);
        arguments.putString("collection_id", collectionId);
        // A missing sort order is stored as a null string rather than as an enum name.
        arguments.putString("sort_order", sortOrder == null ? null : sortOrder.name());
        arguments.putString("source_id", sourceId);
        arguments.putString("media_id", mediaId);
        arguments.putBoolean("show_header", showHeader);
        // With no endpoint set, the feed's path and key are both null, so the screen receives both
        // values or neither.
        arguments.putString("feed_path", endpoint == null ? null : endpoint.path);
        arguments.putString("feed_key", endpoint == null ? null : endpoint.getKey());
        arguments.putString("tracking_token", trackingToken);
        ProductCollectionFragment fragment = new ProductCollectionFragment();
        fragment.setArguments(arguments);
        // Each launch builds a fresh fragment and builder, so calling it twice opens two sheets.
        BottomSheetBuilder2 builder = new BottomSheetBuilder2(activity, session);
        builder.fragment = fragment;
        builder.show();
    }
}
