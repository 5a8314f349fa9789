/*
 * Carries no data through a parcel: the parcel constructor reads nothing and writeToParcel writes
 * nothing, so the two sides stay in step.
 */
package com.dalnera.infocenter.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A fact of an information center as it is shared. */
public final class InfoCenterFactShareInfo implements Parcelable {
    /**
     * Creator from a shared class, built with this type's own index argument.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(22);

    public InfoCenterFactShareInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
