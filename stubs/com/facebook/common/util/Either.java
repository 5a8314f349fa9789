// Stand-in for the common library's Either, which no registry serves.
package com.facebook.common.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelCreatorDispatcher;

/** One of two values: the left one or the right one, and which it is. */
public final class Either implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(90);
    public final boolean isLeft;
    public final Object value;

    public Either(boolean isLeft, Object value) {
        this.isLeft = isLeft;
        this.value = value;
    }

    public Either(Parcel parcel) {
        isLeft = parcel.readInt() != 0;
        value = parcel.readValue(Either.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(isLeft ? 1 : 0);
        parcel.writeValue(value);
    }
}
