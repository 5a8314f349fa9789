/*
 * Makes a requested AR asset a Parcelable, so it can travel in a Bundle or Intent between Android
 * components.
 */
package com.facebook.cameracore.ardelivery.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** An asset an AR effect asks to be delivered. */
public final class ARRequestAsset implements Parcelable {
    /**
     * Android finds this public static Creator by name when it rebuilds an instance from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(3);

    public ARRequestAsset(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
