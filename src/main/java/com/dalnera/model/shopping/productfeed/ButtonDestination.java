package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** Where a product feed button leads. */
public final class ButtonDestination implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(51);

    /** The kind of place, by its raw type number; arg names the place for the kinds that take one. */
    public Integer type;
    public String arg;

    public ButtonDestination(Parcel parcel) {
        this.type = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.arg = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(type);
        parcel.writeString(arg);
    }
}
