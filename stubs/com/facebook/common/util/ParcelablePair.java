// Stand-in for the common library's parcelable pair, which no registry serves.
package com.facebook.common.util;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** Two values that are parcelled together. */
public final class ParcelablePair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(91);
    public final Object first;
    public final Object second;

    public ParcelablePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ParcelablePair(Parcel parcel) {
        first = parcel.readValue(getClass().getClassLoader());
        second = parcel.readValue(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(first);
        parcel.writeValue(second);
    }
}
