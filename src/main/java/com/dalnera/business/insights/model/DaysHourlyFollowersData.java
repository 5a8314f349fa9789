/*
 * A Parcelable for one day's hourly follower data. Its parcel constructor and writeToParcel both
 * handle no fields.
 */
package com.dalnera.business.insights.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** When an account's followers are online on one day. */
public final class DaysHourlyFollowersData implements Parcelable {
    /**
     * Android finds this creator by the field name CREATOR when it reads a parcel.
     */
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(44);

    public DaysHourlyFollowersData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
