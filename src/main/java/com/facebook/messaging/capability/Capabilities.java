/*
 * Keeps a thread's capabilities as a BitSet, one bit per capability, and parcels them as the set's
 * byte array; unparceling goes through CREATOR.
 */
package com.facebook.messaging.capability;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.BitSet;
import com.facebook.redex.ParcelableDispatchCreator;

/** The capabilities a thread has, one bit each. */
public final class Capabilities implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(23);
    public final BitSet bits;

    public Capabilities(BitSet bits) {
        this.bits = bits;
    }

    /** No capability at all. */
    public static final Capabilities EMPTY = new Capabilities(new BitSet());

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // BitSet.toByteArray packs bits little-endian and drops trailing zero bytes, so EMPTY
        // writes a zero-length array.
        parcel.writeByteArray(bits.toByteArray());
    }
}
