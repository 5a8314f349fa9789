package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ModelParcelableCreator;

/** How a product with checkout ships and when it goes on sale. */
public final class ProductCheckoutProperties implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(44);

    /** The launch time of an upcoming product, in seconds since the epoch. */
    /** Whether the product can be bought in the app now. */
    public boolean isEnabled;
    public long launchDateSeconds;
    public boolean hasFreeShipping;
    public Boolean hasTwoDayShipping;
    public ShippingAndReturnsMetadata shippingAndReturnsMetadata;

    public ProductCheckoutProperties(Parcel parcel) {
        isEnabled = parcel.readInt() != 0;
        launchDateSeconds = parcel.readLong();
        hasFreeShipping = parcel.readInt() != 0;
        hasTwoDayShipping = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        shippingAndReturnsMetadata = parcel.readInt() == 0 ? null : new ShippingAndReturnsMetadata(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(isEnabled ? 1 : 0);
        parcel.writeLong(launchDateSeconds);
        parcel.writeInt(hasFreeShipping ? 1 : 0);
        parcel.writeValue(hasTwoDayShipping);
        if (shippingAndReturnsMetadata == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shippingAndReturnsMetadata.writeToParcel(parcel, flags);
        }
    }
}
