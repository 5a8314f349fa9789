/*
 * Parcels a capability and a minimum version as two ints: first the capability's enum ordinal, or
 * -1 for null, then the version. The parcel constructor reads them back in the same order.
 */
package com.facebook.cameracore.ardelivery.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** The lowest version of a capability's model that an effect needs. */
public final class ARCapabilityMinVersionModeling implements Parcelable {
    public static final Parcelable.Creator<ARCapabilityMinVersionModeling> CREATOR = new PCreatorCCreatorShape0S0000000_I0(2);

    public final ARCapability mCapability;
    public final int mMinVersion;

    public ARCapabilityMinVersionModeling(Parcel parcel) {
        int ordinal = parcel.readInt();
        // Any negative ordinal gives null. An ordinal past the enum's end throws
        // ArrayIndexOutOfBoundsException, and reordering ARCapability's constants changes which
        // capability an already written parcel restores.
        this.mCapability = ordinal < 0 ? null : ARCapability.values()[ordinal];
        this.mMinVersion = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(mCapability == null ? -1 : mCapability.ordinal());
        parcel.writeInt(mMinVersion);
    }
}
