package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A product mentioned in a caption, at its position in the text, with its id. */
public final class ProductMention implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(46);

    public final int position;
    /** The mention's id on the server, by which it is removed. */
    public String id;

    public ProductMention(int position) {
        this.position = position;
    }

    public ProductMention(Parcel parcel) {
        this(parcel.readInt());
        this.id = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(position);
        parcel.writeString(id);
    }
}
