/*
 * Handles a tap on a product tagging row by opening one of two product pickers, then logging a
 * "tap_products" event, all inside a PerfTracer span. When FeatureGate allows the scheduled live
 * broadcast composer, it launches ProductCollectionLauncher with a client state seeded from the
 * row's current multi-select state. Otherwise it builds a picker fragment with
 * ComposerRequestBuilder and shows it through a bottom-sheet helper, using the row's
 * pickerCallback. Everything except maxCount and pickerFlag is read from the ProductTaggingRow, so
 * the row's session, activity, source name and logger must be set before a tap.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productcollection.ProductCollection;
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Opens the product picker for a product tagging row and logs the tap.
 */
public final class ProductRowClickListener implements View.OnClickListener {
    /**
     * Source of the session, activity, selection state, logger and callback used on every click.
     */
    public final ProductTaggingRow row;
    /**
     * Only read in the fallback branch, for pickerFlag and maxCount.
     */
    public final TaggingRowConfig config;

    /**
     * Takes the config first and the row second, the reverse of the field order.
     */
    public ProductRowClickListener(TaggingRowConfig taggingRowConfig, ProductTaggingRow productTaggingRow) {
        this.row = productTaggingRow;
        this.config = taggingRowConfig;
    }

    @Override
    public final void onClick(View view) {
        // Stays null unless the row already holds a multi-select state, and is passed as-is into
        // the launcher arguments.
        TaggingFeedMultiSelectState selectedState = null;
        // The returned token must reach PerfTracer.end at the bottom of onClick so the span closes
        // after logging.
        int traceToken = PerfTracer.start(1353321504);
        ProductTaggingRow productTaggingRow = this.row;
        UserSession userSession = productTaggingRow.userSession;
        ComposerType composerType = ComposerType.SCHEDULED_LIVE_BROADCAST_COMPOSER;
        if (FeatureGate.isEnabled(userSession, composerType)) {
            ProductCollectionLauncher productCollectionLauncher = ProductCollectionLauncher.INSTANCE;
            FragmentActivity fragmentActivity = productTaggingRow.activity;
            ActivityOwner activityOwner = productTaggingRow.activityOwner;
            String sourceName = productTaggingRow.sourceName;
            Integer accountMode = AccountModes.DEFAULT;
            Preconditions.checkNotNull(sourceName, 1);
            ShoppingTaggingFeedClientState shoppingTaggingFeedClientState = new ShoppingTaggingFeedClientState();
            // Present only after an earlier picker result, so a first tap launches with an empty
            // client state.
            TaggingFeedMultiSelectState taggingFeedMultiSelectState = productTaggingRow.multiSelectState;
            if (taggingFeedMultiSelectState != null) {
                selectedState = taggingFeedMultiSelectState;
                Iterable products = MultiSelectStateMapper.getProducts(taggingFeedMultiSelectState);
                ArrayList newArrayList = MiscUtils.newArrayList(products);
                Iterator iterator = products.iterator();
                // Each pass hands the iterator to ArrayUtil.addCompoundProductId, which must
                // advance it or this loop never ends.
                while (iterator.hasNext()) {
                    ArrayUtil.addCompoundProductId(newArrayList, iterator);
                }
                shoppingTaggingFeedClientState.setCompoundProductIds(ListUtils2.toImmutable(newArrayList));
                AbstractCollection newArrayList2 = MiscUtils.newArrayList(products);
                // Walks the same products a second time, so the Iterable from getProducts must be
                // re-iterable.
                for (Product product : (Iterable<Product>) products) {
                    newArrayList2.add(product.productId);
                }
                shoppingTaggingFeedClientState.setProductIds(ListUtils2.toImmutable(newArrayList2));
                ProductCollection collection = MultiSelectStateMapper.getCollection(taggingFeedMultiSelectState);
                String collectionId = collection == null ? null : collection.collectionId;
                // Slot 0 holds the current items, slot 1 receives the selected collection id
                List[] itemLists = new List[2];
                itemLists[0] = shoppingTaggingFeedClientState.items;
                // The two-slot array is flattened into one immutable list and written back as the
                // state's items.
                shoppingTaggingFeedClientState.setItems(ListUtils2.toImmutable(CollectionsKt.flatten(MediaViewUtils.setAndAsList(IndexOverflowThrower.wrapNullable(collectionId), itemLists, 1))));
            }
            // A fresh session id is generated on every tap.
            String sessionId = MiscUtils.generateSessionId();
            Preconditions.checkNotNull(sessionId);
            productCollectionLauncher.launch(activityOwner, fragmentActivity, null, userSession, new ShoppingTaggingFeedArguments(null, composerType, shoppingTaggingFeedClientState, null, selectedState, accountMode, sourceName, "", sessionId, null, null, null, null, true, false), null, false, true);
        } else {
            String sourceName = productTaggingRow.sourceName;
            TaggingRowConfig taggingRowConfig = this.config;
            boolean pickerFlag = taggingRowConfig.pickerFlag;
            Number number = taggingRowConfig.maxCount;
            // Falls back to 30 when the config gives no maxCount; for example, null gives 30 and
            // 12 gives 12.
            int intValue = number == null ? 30 : number.intValue();
            ComposerRequestBuilder builder = new ComposerRequestBuilder(userSession, ComposerType.LIVE_BROADCAST_COMPOSER, sourceName, "", intValue, true, pickerFlag);
            // PickerCallback is built with the row in its constructor, so results from this picker
            // return to that row.
            ResultCallback3 callback = productTaggingRow.pickerCallback;
            Preconditions.checkNotNull(callback, 0);
            builder.callback = callback;
            Fragment fragment = builder.build();
            // The fragment and cancelable flag are set on the helper before show() displays it.
            BottomSheetBuilder2 helper = MediaViewUtils3.createFragmentController(productTaggingRow.activity, userSession);
            helper.fragment = fragment;
            helper.cancelable = true;
            helper.show();
        }
        // Logging runs after either branch, so every tap is recorded.
        SettingsEditor settingsEditor = productTaggingRow.logger;
        USLEBaseShape event = USLEBaseShape.newEvent(settingsEditor.loggerLazy.getValue());
        BoundsUtils.setAction(event, "tap_products");
        EventHelpers.setSource(event, settingsEditor.source);
        String upcomingEventId = settingsEditor.upcomingEventId;
        // The stored id string is parsed to a long, or null is logged when none is set.
        event.put("upcoming_event_id", upcomingEventId == null ? null : ExceptionFactory.parseLong(upcomingEventId));
        SettingsEditor.log(event, settingsEditor);
        PerfTracer.end(-1960205089, traceToken);
    }
}
