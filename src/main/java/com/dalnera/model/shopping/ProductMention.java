package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A product mentioned in a caption, at its position in the text. */
public final class ProductMention implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(46);

    public final int position;

    public ProductMention(int position) {
        this.position = position;
    }

    public ProductMention(Parcel parcel) {
        this(parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(position);
    }
}
