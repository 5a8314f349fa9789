/*
 * Maps each audience to the potential reach the server gave for it. Entries keep the order they
 * were inserted, and the whole map is written to a parcel as a count followed by key–value pairs.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import com.facebook.redex.MergedParcelableCreator;

/** The potential reach the server gave for a promotion's audiences. */
public final class PromoteAudiencePotentialReachStore implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(71);
    /** The potential reach (a PromoteAudiencePotentialReach) of each audience. */
    public final Map<PromoteAudienceInfo, Parcelable> potentialReachByAudience = new LinkedHashMap<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The size is written first so a reader knows how many pairs follow. An empty map writes
        // only 0.
        parcel.writeInt(potentialReachByAudience.size());
        for (Map.Entry<PromoteAudienceInfo, Parcelable> entry : potentialReachByAudience.entrySet()) {
            // Each entry is written as its key and then its value, in insertion order. For
            // example, two audiences give the sequence 2, key1, value1, key2, value2.
            parcel.writeParcelable(entry.getKey(), flags);
            parcel.writeParcelable(entry.getValue(), flags);
        }
    }
}
