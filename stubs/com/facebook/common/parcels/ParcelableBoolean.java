// Stand-in for the common library's parcelable boolean, which no registry serves.
package com.facebook.common.parcels;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A boolean that can be parcelled. */
public final class ParcelableBoolean implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(83);
    public final boolean value;

    public ParcelableBoolean(boolean value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value ? 1 : 0);
    }
}
