/*
 * Parcels a single flag for a thread's GIF or sticker, the animated field.
 */
package com.dalnera.model.direct.gifs;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A GIF or sticker sent in a thread. */
public final class DirectAnimatedMedia implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(47);
    public boolean animated;

    public DirectAnimatedMedia(Parcel parcel) {
        // The flag travels as an int: 1 for true, 0 for false. Any non-zero value reads back as
        // true.
        this.animated = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(animated ? 1 : 0);
    }
}
