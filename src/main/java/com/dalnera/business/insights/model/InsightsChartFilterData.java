package com.dalnera.business.insights.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A filter of an insights chart: its name and the option chosen. */
public final class InsightsChartFilterData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(47);
    public final String filterName;
    public final int selectedIndex;

    public InsightsChartFilterData(Parcel parcel) {
        filterName = parcel.readString();
        selectedIndex = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(filterName);
        parcel.writeInt(selectedIndex);
    }
}
