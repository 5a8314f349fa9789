package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;
import com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitle;

/** The header over a section of the shopping home: its title, its subtitle and its optional button. */
public final class ProductFeedHeader implements Parcelable {
    public static final Parcelable.Creator<ProductFeedHeader> CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(31);

    public RichDestinationButton button;
    public ShoppingBrandWithProductsSubtitle subtitle;
    public String title;

    public ProductFeedHeader() {
    }

    public ProductFeedHeader(ShoppingBrandWithProductsSubtitle subtitle, RichDestinationButton button, String title) {
        this.subtitle = subtitle;
        this.button = button;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeParcelable(subtitle, flags);
        parcel.writeParcelable(button, flags);
    }

    /** Writes a header that a section may lack: a 1 and the header, or a 0. */
    public static void writeOptional(Parcel parcel, ProductFeedHeader header, int flags) {
        if (header != null) {
            parcel.writeInt(1);
            header.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
    }
}
