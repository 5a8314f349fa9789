/*
 * Carries no fields across a Parcel; the constructor ignores the Parcel and writeToParcel adds
 * nothing, while describeContents reports no file descriptors.
 */
package com.dalnera.direct.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** What a forwarded message is sent with. */
public final class DirectForwardingParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(59);

    public DirectForwardingParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
