/*
 * Holds the targeting of one audience: identity, audience option, age range, genders, interests
 * and locations. writeToParcel writes these in a fixed sequence, and any reader must follow that
 * same sequence.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.AdsTargetingGender;
import com.dalnera.api.schemas.BoostedPostAudienceOption;
import com.facebook.redex.MergedParcelableCreator;

import java.util.ArrayList;

/** An audience a promotion reaches: who it is chosen by, their ages, genders, interests and locations. */
public final class PromoteAudience implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(68);
    public String audienceId;
    public String name;
    public String description;
    public BoostedPostAudienceOption audienceOption;
    public int minAge;
    public int maxAge;
    /**
     * The three lists start empty rather than null, so an audience with nothing set still writes
     * zero-length lists.
     */
    public ArrayList<AdsTargetingGender> genders = new ArrayList<>();
    public ArrayList<String> interests = new ArrayList<>();
    public ArrayList<String> locations = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(audienceId);
        parcel.writeString(name);
        parcel.writeString(description);
        // audienceOption may be null, because writeParcelable records a null marker instead of
        // failing.
        parcel.writeParcelable(audienceOption, flags);
        // maxAge is written before minAge. A reader must take the two ints back in this order, or
        // the bounds swap, so 18 to 65 would read back as 65 to 18.
        parcel.writeInt(maxAge);
        parcel.writeInt(minAge);
        // writeTypedList writes the count of genders and then each one.
        parcel.writeTypedList(genders);
        parcel.writeStringList(interests);
        parcel.writeStringList(locations);
    }
}
