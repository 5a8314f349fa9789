/*
 * Wraps a string id as a typed id that can be sent in a parcel, where it is written as that one
 * string.
 */
package com.dalnera.common.typedid;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A typed id that is just its string. */
public final class SimpleTypedId implements TypedId, Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(71);

    public final String id;

    public SimpleTypedId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The id is the only value written, and a null id is written as a null string.
        parcel.writeString(id);
    }
}
