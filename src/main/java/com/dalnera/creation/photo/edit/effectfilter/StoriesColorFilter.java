package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A story's colour filter: its id, name and strength. */
public final class StoriesColorFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(85);

    public final int filterId;
    public final String name;
    public final float strength;

    public StoriesColorFilter(Parcel parcel) {
        this.filterId = parcel.readInt();
        this.name = parcel.readString();
        this.strength = parcel.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(filterId);
        parcel.writeString(name);
        parcel.writeFloat(strength);
    }
}
