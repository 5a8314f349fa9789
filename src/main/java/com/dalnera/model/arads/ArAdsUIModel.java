/*
 * Carries an AR ad's effect id and display texts between components as a Parcelable. Either
 * constructor fills the five string fields. The Parcel constructor reads them in the same order
 * writeToParcel writes them, so both must change together.
 */
package com.dalnera.model.arads;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** What an AR ad shows: its effect, texts and thumbnail. */
public final class ArAdsUIModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(35);
    public String effectId;
    public String headline;
    public String description;
    public String callToAction;
    public String thumbnailUrl;

    public ArAdsUIModel(String effectId, String headline, String description, String callToAction, String thumbnailUrl) {
        this.effectId = effectId;
        this.headline = headline;
        this.description = description;
        this.callToAction = callToAction;
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Reads effectId, headline, description, callToAction and thumbnailUrl in that order. All five
     * are plain strings, so a reordered read would not fail but would put values in the wrong
     * fields.
     */
    public ArAdsUIModel(Parcel parcel) {
        this.effectId = parcel.readString();
        this.headline = parcel.readString();
        this.description = parcel.readString();
        this.callToAction = parcel.readString();
        this.thumbnailUrl = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(effectId);
        parcel.writeString(headline);
        parcel.writeString(description);
        parcel.writeString(callToAction);
        parcel.writeString(thumbnailUrl);
    }
}
