/*
 * A Parcelable with no state: the Parcel constructor reads nothing and writeToParcel writes
 * nothing, so every instance crosses a parcel empty.
 */
package com.dalnera.util.gallery;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** Which images a gallery query asks for. */
public final class ImageManager$ImageListParam implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(83);

    public ImageManager$ImageListParam(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
