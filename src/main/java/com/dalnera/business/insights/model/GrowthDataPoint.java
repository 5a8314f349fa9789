package com.dalnera.business.insights.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** One day of follower growth: the date, and the follows and unfollows of that day. */
public final class GrowthDataPoint implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(46);
    public final String date;
    public final int followsCount;
    public final int unfollowsCount;

    public GrowthDataPoint(Parcel parcel) {
        date = parcel.readString();
        followsCount = parcel.readInt();
        unfollowsCount = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(date);
        parcel.writeInt(followsCount);
        parcel.writeInt(unfollowsCount);
    }
}
