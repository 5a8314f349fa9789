package com.dalnera.business.insights.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;
import java.util.ArrayList;

/** How an account's followers grew over a period: its total and its days. */
public final class FollowersGrowthData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(45);
    public final int total;
    public final ArrayList<GrowthDataPoint> points;

    public FollowersGrowthData(Parcel parcel) {
        total = parcel.readInt();
        points = parcel.createTypedArrayList(GrowthDataPoint.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(total);
        parcel.writeTypedList(points);
    }
}
