package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;
import java.util.List;

/** A dimension in which variants of a product differ, with its values. */
public final class ProductVariantDimension implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(82);
    public String id;
    public String name;
    public List<String> values;

    public ProductVariantDimension(Parcel parcel) {
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.values = parcel.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeStringList(values);
    }
}
