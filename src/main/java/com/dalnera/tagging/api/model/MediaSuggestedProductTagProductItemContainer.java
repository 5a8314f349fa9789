package com.dalnera.tagging.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.dalnera.model.shopping.Product;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** A product suggested as a tag for a media, with where the tag would sit. */
public final class MediaSuggestedProductTagProductItemContainer implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(70);

    public final Product product;
    public final String mediaId;
    public final int x;
    public final int y;

    public MediaSuggestedProductTagProductItemContainer(Parcel parcel) {
        product = (Product) parcel.readParcelable(MediaSuggestedProductTagProductItemContainer.class.getClassLoader());
        mediaId = parcel.readString();
        x = parcel.readInt();
        y = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(product, flags);
        parcel.writeString(mediaId);
        parcel.writeInt(x);
        parcel.writeInt(y);
    }
}
