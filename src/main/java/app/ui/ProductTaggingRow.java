/*
 * Keeps the view and selection state of a product tagging row. setup inflates the row, attaches
 * ProductRowClickListener and finds the label, metadata and icon views. Picker results arrive in
 * onPickerResult, which replaces the stored selection and calls onProductsSet to redraw the row
 * and log "set_products". getSelection returns the selection as compound product ids plus a
 * collection id. refreshMetadata throws through throwUninitialized when metadata or icon is still
 * null, so setup must have found those views before any result or refresh.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.model.shopping.CompoundProductId;
import com.dalnera.model.shopping.productcollection.ProductCollection;
import com.dalnera.shopping.intf.productpicker.MultiProductPickerResult;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Product tagging row: shows the current product selection and handles
 * results coming back from the product picker.
 */
public final class ProductTaggingRow {
    /**
     * Overwritten on every picker result, then read by ProductRowClickListener to seed the next
     * picker launch.
     */
    public TaggingFeedMultiSelectState multiSelectState;
    /** The id of the product set picked, if one was. */
    public String setId;
    /**
     * Taken from the picker's collection, and on its own enough for hasSelection when a merchant
     * or products are also present.
     */
    public String collectionId;
    /**
     * Filled from getSetId. onProductsSet logs only when it is non-null, and getSelection needs it
     * to pair with plain product ids.
     */
    public String merchantId;
    /**
     * Product objects from the picker, which getSelection prefers over productIds.
     */
    public List selectedProducts;
    /**
     * This and the three view fields below stay null until setup inflates the stub.
     */
    public View rowContainer;
    public IgTextView label;
    public IgTextView metadata;
    public IgImageView icon;
    public final FragmentActivity activity;
    public final ActivityOwner activityOwner;
    public final UserSession userSession;
    public final String sourceName;
    public final SettingsEditor logger;
    public final ResultCallback3 pickerCallback;
    /**
     * Starts as an empty list. Its strings are parsed to longs when logged.
     */
    public List productIds;

    public ProductTaggingRow(FragmentActivity fragmentActivity, ActivityOwner activityOwner, UserSession userSession, SettingsEditor analyticsLogger, String sourceName) {
        CommonHelpers.checkTwoNonNull(userSession, sourceName);
        Preconditions.checkNotNull(analyticsLogger, 5);
        this.activity = fragmentActivity;
        this.activityOwner = activityOwner;
        this.userSession = userSession;
        this.sourceName = sourceName;
        this.logger = analyticsLogger;
        // The callback holds this row, so the fallback picker's results return here.
        this.pickerCallback = new PickerCallback(this);
        this.productIds = EmptyList.INSTANCE;
    }

    /**
     * Redraws the row first, then logs only when hasSelection is true and merchantId is non-null.
     */
    public static final void onProductsSet(ProductTaggingRow productTaggingRow) {
        refreshMetadata(productTaggingRow);
        if (productTaggingRow.hasSelection()) {
            String merchantId = productTaggingRow.merchantId;
            if (merchantId != null) {
                SettingsEditor settingsEditor = productTaggingRow.logger;
                Iterable productIds = productTaggingRow.productIds;
                String collectionId = productTaggingRow.collectionId;
                Preconditions.checkNotNull(productIds, 1);
                USLEBaseShape event = USLEBaseShape.newEvent(settingsEditor.loggerLazy.getValue());
                BoundsUtils.setAction(event, "set_products");
                EventHelpers.setSource(event, settingsEditor.source);
                String upcomingEventId = settingsEditor.upcomingEventId;
                event.put("upcoming_event_id", upcomingEventId == null ? null : ExceptionFactory.parseLong(upcomingEventId));
                event.setMerchant(new MarketerIdentity(merchantId));
                ArrayList newArrayListCopy = MiscUtils.newArrayList(productIds);
                Iterator iterator = productIds.iterator();
                // ValueUtils.nextString advances the iterator, and each id is parsed to a long
                // before it is logged.
                while (iterator.hasNext()) {
                    newArrayListCopy.add(ExceptionFactory.parseLong(ValueUtils.nextString(iterator)));
                }
                event.setProductIds(newArrayListCopy);
                // Logged even when null, which happens when products were picked without a
                // collection.
                event.put("collection_id", collectionId);
                SettingsEditor.log(event, settingsEditor);
            }
        }
    }

    /**
     * Switches the row between a selected look and an empty look. Selected shows the metadata text
     * and an X icon that gets a click listener. Empty hides the metadata, shows a chevron and
     * clears the icon's listener.
     */
    public static final void refreshMetadata(ProductTaggingRow productTaggingRow) {
        boolean selected = productTaggingRow.hasSelection();
        IgTextView igTextView = productTaggingRow.metadata;
        if (selected) {
            if (igTextView == null) {
                Preconditions.throwUninitialized("metadata");
                throw null;
            }
            String string;
            // Product count wins over collection. For example, 3 productIds give the plural text
            // for 3. No ids with a collection gives the one-collection text. Neither gives an
            // empty string.
            if (!productTaggingRow.productIds.isEmpty()) {
                string = CommonHelpers.getQuantityText(productTaggingRow.activity.getResources(), productTaggingRow.productIds.size(), R.plurals.num_products_formatted);
                Preconditions.checkNotNull(string);
            } else if (productTaggingRow.collectionId == null) {
                // Reached when selectedProducts has entries but productIds is empty and there is
                // no collection.
                string = "";
            } else {
                Resources resources = productTaggingRow.activity.getResources();
                Object[] formatArgs = new Object[1];
                MiscUtils.putInt(formatArgs, 1, 0);
                string = resources.getQuantityString(R.plurals.num_collections_formatted, 1, formatArgs);
                Preconditions.checkNotNull(string);
            }
            igTextView.setText(string);
            View view = productTaggingRow.metadata;
            if (view == null) {
                Preconditions.throwUninitialized("metadata");
                throw null;
            }
            // Undoes the GONE set by the empty branch on an earlier refresh.
            view.setVisibility(View.VISIBLE);
            IgImageView igImageView = productTaggingRow.icon;
            if (igImageView == null) {
                Preconditions.throwUninitialized("icon");
                throw null;
            }
            DialogFactory.setImageResource(productTaggingRow.activity, igImageView, R.drawable.instagram_x_outline_16);
            igImageView = productTaggingRow.icon;
            if (igImageView == null) {
                Preconditions.throwUninitialized("icon");
                throw null;
            }
            BoundsUtils.setClickListenerWithPosition(igImageView, 96, productTaggingRow);
            return;
        }
        if (igTextView == null) {
            Preconditions.throwUninitialized("metadata");
            throw null;
        }
        igTextView.setVisibility(View.GONE);
        IgImageView igImageView2 = productTaggingRow.icon;
        if (igImageView2 == null) {
            Preconditions.throwUninitialized("icon");
            throw null;
        }
        DialogFactory.setImageResource(productTaggingRow.activity, igImageView2, R.drawable.instagram_chevron_right_outline_16);
        View iconView = productTaggingRow.icon;
        if (iconView == null) {
            Preconditions.throwUninitialized("icon");
            throw null;
        }
        iconView.setOnClickListener(null);
    }

    /**
     * Needs both a source (merchantId or non-empty selectedProducts) and content (productIds,
     * collectionId or non-empty selectedProducts). For example, merchant "m" with productIds ["1"]
     * is true, while a null merchant with no selectedProducts is false. Non-empty selectedProducts
     * satisfies both checks on its own.
     */
    private final boolean hasSelection() {
        if (this.merchantId == null) {
            Collection products = this.selectedProducts;
            if (products == null || products.isEmpty()) {
                return false;
            }
        }
        if (!ListChecks.hasItems(this.productIds) && this.collectionId == null) {
            Collection products = this.selectedProducts;
            if (products == null) {
                return false;
            }
            if (products.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns null when shopping settings are disabled. The ids list stays null when there are
     * neither selected products nor product ids, but the collection id is always passed on.
     */
    public final ProductSelection getSelection() {
        if (!ShoppingSettings.getInstance(this.userSession).isEnabled()) {
            return null;
        }
        ArrayList ids = null;
        Collection products = this.selectedProducts;
        // Selected products are converted first; plain ids are only used when there are none.
        if (products != null && !products.isEmpty()) {
            Iterable iterable = this.selectedProducts;
            ids = MiscUtils.newArrayList(iterable);
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                ArrayUtil.addCompoundProductId(ids, iterator);
            }
        } else {
            Collection ownProductIds = this.productIds;
            if (ownProductIds != null && !ownProductIds.isEmpty()) {
                Iterable iterable = this.productIds;
                ids = MiscUtils.newArrayList(iterable);
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    String productId = ValueUtils.nextString(iterator);
                    String merchant = this.merchantId;
                    // Plain ids carry no merchant, so merchantId must be set to build each
                    // CompoundProductId.
                    Preconditions.checkNotNull(merchant);
                    ids.add(new CompoundProductId(productId, merchant));
                }
            }
        }
        return new ProductSelection(ids, this.collectionId);
    }

    public final void onPickerResult(Intent intent) {
        MultiProductPickerResult multiProductPickerResult = (MultiProductPickerResult) intent.getParcelableExtra(StringLookup.get(9));
        PickerResultParser pickerResultParser = ShoppingPickers.PARSER;
        // The multi-select state is replaced even when the intent carries no picker result.
        this.multiSelectState = PickerResultParser.parseSelectedState(intent);
        if (multiProductPickerResult != null) {
            // The set id from the parser is stored as merchantId.
            this.merchantId = pickerResultParser.getSetId(multiProductPickerResult);
            this.productIds = PickerResultParser.getProducts(multiProductPickerResult);
            ProductCollection productCollection = multiProductPickerResult.collection;
            this.collectionId = productCollection == null ? null : productCollection.collectionId;
            this.selectedProducts = multiProductPickerResult.products;
            // Called last because it reads every field assigned above.
            onProductsSet(this);
        }
    }

    public final void setup(ViewStub viewStub, TaggingRowConfig taggingRowConfig) {
        MiscUtils.checkBoth(viewStub, taggingRowConfig);
        // A ViewStub leaves its parent once inflated, so a repeated setup skips inflation and
        // keeps the earlier views and listener.
        if (viewStub.getParent() != null) {
            View inflate = viewStub.inflate();
            inflate.setOnClickListener(new ProductRowClickListener(taggingRowConfig, this));
            this.rowContainer = inflate;
            IgTextView igTextView = (IgTextView) MiscUtils.findView(inflate, R.id.label);
            igTextView.setText(R.string.product_row_label);
            this.label = igTextView;
            View view = this.rowContainer;
            if (view == null) {
                Preconditions.throwUninitialized("rowContainer");
                throw null;
            }
            this.metadata = (IgTextView) MiscUtils.findView(view, R.id.metadata);
            view = this.rowContainer;
            if (view == null) {
                Preconditions.throwUninitialized("rowContainer");
                throw null;
            }
            this.icon = (IgImageView) MiscUtils.findView(view, R.id.icon);
        }
        // Runs on every setup call, so the row's look matches any selection already stored.
        refreshMetadata(this);
    }
}
