/*
 * A Parcelable for follower growth over a period. Reading and writing both cover no fields, so a
 * round trip keeps them matched.
 */
package com.dalnera.business.insights.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** How an account's followers grew over a period. */
public final class FollowersGrowthData implements Parcelable {
    /**
     * Android finds this creator by the field name CREATOR when it reads a parcel.
     */
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(45);

    public FollowersGrowthData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
