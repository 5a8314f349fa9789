package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A product as a small chip shows it. */
public final class MicroProduct implements Parcelable {
    public static final Parcelable.Creator<MicroProduct> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(71);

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
