/*
 * A Parcelable for a sign-up splash row. Its parcel constructor and writeToParcel both cover no
 * fields, so they stay matched.
 */
package com.dalnera.business.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A row of the business sign-up splash screen. */
public final class BusinessSignUpSplashRow implements Parcelable {
    /**
     * Android finds this creator by the field name CREATOR when it reads a parcel.
     */
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(50);

    public BusinessSignUpSplashRow(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
