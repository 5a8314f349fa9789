// Stand-in for the common library's triplet, which no registry serves.
package com.facebook.common.util;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** Three values that are parcelled together. */
public final class Triplet implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(93);
    public final Object first;
    public final Object second;
    public final Object third;

    public Triplet(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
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
    }
}
