/*
 * Answers checks against two BitSets, bits indexed by Capability ordinals and extraBits by
 * CapabilityKey ordinals, and writes both to a Parcel as byte arrays, bits first.
 */
package com.dalnera.direct.capabilities;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

import app.ui.Capability;
import app.ui.CapabilityKey;

import java.util.BitSet;

/** The capabilities of a direct thread: a set bit for each {@link Capability} it has, by ordinal. */
public final class Capabilities implements Parcelable {
    public static final Parcelable.Creator<Capabilities> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(54);

    public final BitSet bits;
    public final BitSet extraBits;

    public Capabilities(BitSet bits, BitSet extraBits) {
        this.bits = bits;
        this.extraBits = extraBits;
    }

    public boolean has(Capability capability) {
        return bits.get(capability.ordinal());
    }

    public boolean supports(CapabilityKey key) {
        return extraBits.get(key.ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // toByteArray drops trailing zero bytes, so bits 0 and 9 give 0x01, 0x02 and an empty set
        // gives no bytes; writeByteArray puts each array's length before it.
        parcel.writeByteArray(bits.toByteArray());
        parcel.writeByteArray(extraBits.toByteArray());
    }
}
