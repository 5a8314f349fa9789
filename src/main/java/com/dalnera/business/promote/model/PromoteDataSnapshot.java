package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.CallToAction;
import com.dalnera.api.schemas.Destination;
import com.dalnera.api.schemas.Estimate;
import com.facebook.redex.MergedParcelableCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The promotion's settings as they stood when it was created, to tell what changed since: destination, website,
 * button, audience, duration, budget, special categories and the reach estimates.
 */
public final class PromoteDataSnapshot implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(77);
    public Destination destination;
    public String websiteUrl;
    public CallToAction callToAction;
    public String audienceId;
    public int durationInDays;
    public int dailyBudget;
    /** Each special category and whether it applies; null where that is not known. */
    public final Map<SpecialRequirementCategory, Boolean> specialRequirements = new LinkedHashMap<>();
    public Estimate estimate;
    public PromoteReachEstimationStore reachEstimationStore = new PromoteReachEstimationStore();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(destination, flags);
        parcel.writeString(websiteUrl);
        parcel.writeParcelable(callToAction, flags);
        parcel.writeString(audienceId);
        parcel.writeInt(durationInDays);
        parcel.writeInt(dailyBudget);
        parcel.writeInt(specialRequirements.size());
        for (Map.Entry<SpecialRequirementCategory, Boolean> entry : specialRequirements.entrySet()) {
            parcel.writeParcelable(entry.getKey(), flags);
            Boolean applies = entry.getValue();
            if (applies == null) {
                parcel.writeByte((byte) 0);
            } else {
                parcel.writeByte((byte) 1);
                parcel.writeByte((byte) (applies ? 1 : 0));
            }
        }
        parcel.writeParcelable(estimate, flags);
        parcel.writeParcelable(reachEstimationStore, flags);
    }
}
