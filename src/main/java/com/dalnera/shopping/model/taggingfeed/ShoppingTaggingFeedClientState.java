package com.dalnera.shopping.model.taggingfeed;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.List;

/** What the tagging feed keeps between pages: the items picked, and the ids it has shown, picked, unpicked and hidden. */
public final class ShoppingTaggingFeedClientState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(57);

    public final List selectedItems;
    public final List<String> shownIds;
    public final List<String> pickedIds;
    public final List<String> unpickedIds;
    public final List<String> hiddenIds;

    public ShoppingTaggingFeedClientState(List selectedItems, List<String> shownIds, List<String> pickedIds, List<String> unpickedIds, List<String> hiddenIds) {
        this.selectedItems = selectedItems;
        this.shownIds = shownIds;
        this.pickedIds = pickedIds;
        this.unpickedIds = unpickedIds;
        this.hiddenIds = hiddenIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(selectedItems.size());
        for (Object item : selectedItems) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
        parcel.writeStringList(shownIds);
        parcel.writeStringList(pickedIds);
        parcel.writeStringList(unpickedIds);
        parcel.writeStringList(hiddenIds);
    }
}
