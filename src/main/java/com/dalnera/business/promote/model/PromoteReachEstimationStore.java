package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.Estimate;
import com.facebook.redex.MergedParcelableCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/** The reach estimates the server gave for an audience and post: one for each daily budget. */
public final class PromoteReachEstimationStore implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(88);
    public String audienceId;
    public String mediaId;
    public String currency;
    public String objective;
    public boolean isEstimateAvailable;
    /** The estimate for each daily budget, in the order they were given. */
    public final Map<Integer, Estimate> estimatesByBudget = new LinkedHashMap<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(audienceId);
        parcel.writeString(mediaId);
        parcel.writeString(currency);
        parcel.writeString(objective);
        parcel.writeByte((byte) (isEstimateAvailable ? 1 : 0));
        parcel.writeInt(estimatesByBudget.size());
        for (Map.Entry<Integer, Estimate> entry : estimatesByBudget.entrySet()) {
            parcel.writeInt(entry.getKey());
            parcel.writeParcelable(entry.getValue(), flags);
        }
    }
}
