// Stand-in for the common library's quartet, which no registry serves.
package com.facebook.common.util;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** Four values that are parcelled together. */
public final class Quartet implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(92);
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Quartet(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public Quartet(Parcel parcel) {
        first = parcel.readValue(getClass().getClassLoader());
        second = parcel.readValue(getClass().getClassLoader());
        third = parcel.readValue(getClass().getClassLoader());
        fourth = parcel.readValue(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(first);
        parcel.writeValue(second);
        parcel.writeValue(third);
        parcel.writeValue(fourth);
    }
}
