/*
 * Wraps another LocationSignalPackage and parcels it by writing the wrapped package whole with
 * writeParcelable, passing the caller's flags on to it.
 */
package com.dalnera.location.impl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.LocationSignalPackage;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A location signal package carried in a parcel: the package it wraps. */
public final class LocationSignalPackageImpl implements LocationSignalPackage {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(28);
    public final LocationSignalPackage signalPackage;

    public LocationSignalPackageImpl(LocationSignalPackage signalPackage) {
        this.signalPackage = signalPackage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable records the package's class name before its data, and writes a null
        // marker when the package is null.
        parcel.writeParcelable(signalPackage, flags);
    }
}
