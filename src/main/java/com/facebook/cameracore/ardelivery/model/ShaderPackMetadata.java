/*
 * Makes a shader pack's metadata a Parcelable, so it can be passed between Android components.
 */
package com.facebook.cameracore.ardelivery.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A pack of compiled shaders an effect uses. */
public final class ShaderPackMetadata implements Parcelable {
    /**
     * Android finds this public static Creator by name when it rebuilds an instance from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(4);

    public ShaderPackMetadata(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
