package com.dalnera.common.textwithentities.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A range of a text (its start and length, in chars) and the entity it stands for. */
public final class Range implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(24);
    public final int start;
    public final int length;
    public final Entity entity;

    public Range(Parcel parcel) {
        this.start = parcel.readInt();
        this.length = parcel.readInt();
        this.entity = parcel.readParcelable(Entity.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(start);
        parcel.writeInt(length);
        parcel.writeParcelable(entity, flags);
    }
}
