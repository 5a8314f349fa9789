package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A product's review summary: its average rating and how many reviews it has; either may be unknown. */
public final class CommerceReviewStatisticsDict implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(48);

    public final Float averageRating;
    public final Integer reviewCount;

    public CommerceReviewStatisticsDict(Float averageRating, Integer reviewCount) {
        this.averageRating = averageRating;
        this.reviewCount = reviewCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each number is a presence int (1 or 0), then the value only when present.
        if (averageRating == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(averageRating);
        }
        if (reviewCount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(reviewCount);
        }
    }
}
