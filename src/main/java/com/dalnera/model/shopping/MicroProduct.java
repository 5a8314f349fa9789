package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** A product as a small chip shows it. */
public final class MicroProduct implements Parcelable {
    /** Reads itself back from its parcel until creator shape 8, which builds it too, comes in. */
    public static final Parcelable.Creator<MicroProduct> CREATOR = new ParcelCreator<>(MicroProduct.class, MicroProduct::new);

    public String id;
    public String name;

    public MicroProduct(Parcel parcel) {
        this.id = parcel.readString();
        this.name = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
    }
}
