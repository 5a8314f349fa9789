package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;
import com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitle;

/** The header over a section of the shopping home: its title, its subtitle and its optional button. */
public final class ProductFeedHeader implements Parcelable {
    /** Reads itself back until creator shape 10, whose case 31 reads it the same way, comes in. */
    public static final Parcelable.Creator<ProductFeedHeader> CREATOR = new ParcelCreator<>(ProductFeedHeader.class, parcel -> {
        String title = parcel.readString();
        ShoppingBrandWithProductsSubtitle subtitle = parcel.readParcelable(ProductFeedHeader.class.getClassLoader());
        RichDestinationButton button = parcel.readParcelable(ProductFeedHeader.class.getClassLoader());
        return new ProductFeedHeader(subtitle, button, title);
    });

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

    /** Reads a header that writeOptional wrote, or null. */
    public static ProductFeedHeader readOptional(Parcel parcel) {
        return parcel.readInt() != 0 ? CREATOR.createFromParcel(parcel) : null;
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
