package com.facebook.cameracore.ardelivery.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** The lowest version of a capability's model that an effect needs. */
public final class ARCapabilityMinVersionModeling implements Parcelable {
    /** Reads itself back from its parcel until creator shape 0, which builds it too, comes in. */
    public static final Parcelable.Creator<ARCapabilityMinVersionModeling> CREATOR = new ParcelCreator<>(ARCapabilityMinVersionModeling.class, ARCapabilityMinVersionModeling::new);

    public final ARCapability mCapability;
    public final int mMinVersion;

    public ARCapabilityMinVersionModeling(ARCapability capability, int minVersion) {
        this.mCapability = capability;
        this.mMinVersion = minVersion;
    }

    public ARCapabilityMinVersionModeling(Parcel parcel) {
        int ordinal = parcel.readInt();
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
