package com.dalnera.business.instantexperiences;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

import org.json.JSONException;
import org.json.JSONObject;

/** What an instant experience is opened with: its parameters as JSON, and when they were made. */
public final class IGInstantExperiencesParameters implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(48);
    public final JSONObject parameters;
    public final long createdAt;

    /** Parses the parameters; text that is no JSON object throws. */
    public IGInstantExperiencesParameters(String json, long createdAt) throws JSONException {
        this.parameters = new JSONObject(json);
        this.createdAt = createdAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Nothing is parcelled: a parcel makes parameters anew. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
