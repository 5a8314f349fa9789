/*
 * Bundles the tagging feed's client state into one parcelable object. Five lists come in through
 * the constructor, and four others start empty and are replaced through the setters. writeToParcel
 * then writes all nine in a fixed order for the shared creator to read back.
 */
package com.dalnera.shopping.model.taggingfeed;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.Collections;
import java.util.List;

/**
 * What the tagging feed keeps between pages: the items picked, and the ids it has shown, picked, unpicked and hidden;
 * and what it opens with already picked (products by id and by compound id).
 */
public final class ShoppingTaggingFeedClientState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(57);

    public List selectedItems;
    public List<String> shownIds;
    public List<String> pickedIds;
    public List<String> unpickedIds;
    public List<String> hiddenIds;
    public List compoundProductIds = Collections.emptyList();
    public List productIds = Collections.emptyList();
    public List items = Collections.emptyList();
    public List partnerIds = Collections.emptyList();

    /**
     * Every list starts empty, so a fresh state writes a zero count and empty lists.
     */
    public ShoppingTaggingFeedClientState() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    public ShoppingTaggingFeedClientState(List selectedItems, List<String> shownIds, List<String> pickedIds, List<String> unpickedIds, List<String> hiddenIds) {
        this.selectedItems = selectedItems;
        this.shownIds = shownIds;
        this.pickedIds = pickedIds;
        this.unpickedIds = unpickedIds;
        this.hiddenIds = hiddenIds;
    }

    /**
     * Each setter keeps the caller's list itself, not a copy, so later changes to that list show
     * up in the next parcel.
     */
    public void setCompoundProductIds(List compoundProductIds) {
        this.compoundProductIds = compoundProductIds;
    }

    public void setProductIds(List productIds) {
        this.productIds = productIds;
    }

    /** The partners whose products the feed offers. */
    public void setPartnerIds(List partnerIds) {
        this.partnerIds = partnerIds;
    }

    public void setItems(List items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Selected items are written as a count followed by one parcelable each, with its class,
        // so the reader knows how many to take. For two items, the parcel gets 2 and then the two
        // items. Each item must be Parcelable or the cast throws.
        parcel.writeInt(selectedItems.size());
        for (Object item : selectedItems) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
        parcel.writeStringList(shownIds);
        parcel.writeStringList(pickedIds);
        parcel.writeStringList(unpickedIds);
        parcel.writeStringList(hiddenIds);
        parcel.writeList(compoundProductIds);
        parcel.writeList(productIds);
        parcel.writeList(items);
        parcel.writeList(partnerIds);
    }
}
