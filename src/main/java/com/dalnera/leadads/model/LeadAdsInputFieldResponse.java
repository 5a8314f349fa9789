package com.dalnera.leadads.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/**
 * A saved answer to one lead form field.
 */
public final class LeadAdsInputFieldResponse implements Parcelable {
    /** Reads itself back from its parcel until creator shape 8, which builds it too, comes in. */
    public static final Parcelable.Creator<LeadAdsInputFieldResponse> CREATOR = new ParcelCreator<>(LeadAdsInputFieldResponse.class, LeadAdsInputFieldResponse::new);

    public String key;
    public String value;

    public LeadAdsInputFieldResponse(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public LeadAdsInputFieldResponse(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(value);
    }
}
