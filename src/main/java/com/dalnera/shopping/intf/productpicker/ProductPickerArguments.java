/*
 * Carries the options the product picker is opened with and writes them into an Android Parcel.
 * The fourteen fields are set once in the constructor. writeToParcel emits them in an order
 * unrelated to the constructor's: each boolean as a single byte, the picker type and composer type
 * as strings, and the product lists as typed lists. A reader must consume them in exactly this
 * sequence.
 */
package com.dalnera.shopping.intf.productpicker;

import android.os.Parcel;
import android.os.Parcelable;
import app.PickerTypeKeys;
import app.ui.ComposerType;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;
import java.util.ArrayList;

/** What the product picker opens with: the composer and kind of pick, the session and texts, the products tagged and suggested, the ids to leave out and its switches. */
public final class ProductPickerArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(12);

    public final ComposerType composerType;
    public final Integer pickerType;
    public final String sessionId;
    public final String merchantId;
    public final String title;
    public final String priorModule;
    public final String waterfallId;
    public final ArrayList taggedProducts;
    public final ArrayList suggestedProducts;
    public final ArrayList<String> excludedProductIds;
    public final boolean isMultiSelect;
    public final boolean showCollections;
    public final boolean showCreateCollection;
    public final boolean isFromReels;

    public ProductPickerArguments(ComposerType composerType, Integer pickerType, String sessionId, String merchantId, String title, String priorModule, String waterfallId, ArrayList taggedProducts, ArrayList suggestedProducts, ArrayList<String> excludedProductIds, boolean isMultiSelect, boolean showCollections, boolean showCreateCollection, boolean isFromReels) {
        this.composerType = composerType;
        this.pickerType = pickerType;
        this.sessionId = sessionId;
        this.merchantId = merchantId;
        this.title = title;
        this.priorModule = priorModule;
        this.waterfallId = waterfallId;
        this.taggedProducts = taggedProducts;
        this.suggestedProducts = suggestedProducts;
        this.excludedProductIds = excludedProductIds;
        this.isMultiSelect = isMultiSelect;
        this.showCollections = showCollections;
        this.showCreateCollection = showCreateCollection;
        this.isFromReels = isFromReels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The picker type is written as the string PickerTypeKeys.keyOf gives for it, so the
        // parcel holds that string rather than the Integer.
        parcel.writeString(PickerTypeKeys.keyOf(pickerType));
        parcel.writeString(sessionId);
        parcel.writeByte((byte) (isMultiSelect ? 1 : 0));
        parcel.writeString(merchantId);
        parcel.writeByte((byte) (showCollections ? 1 : 0));
        parcel.writeString(title);
        parcel.writeString(priorModule);
        // writeTypedList writes each element's contents without its class name, so both product
        // lists must hold Parcelable elements of a type the reader knows. A null list is written
        // as a -1 length.
        parcel.writeTypedList(taggedProducts);
        parcel.writeTypedList(suggestedProducts);
        parcel.writeStringList(excludedProductIds);
        // A null composer type goes out as a null string; otherwise its value string is written.
        parcel.writeString(composerType == null ? null : composerType.value);
        parcel.writeByte((byte) (showCreateCollection ? 1 : 0));
        parcel.writeByte((byte) (isFromReels ? 1 : 0));
        parcel.writeString(waterfallId);
    }
}
