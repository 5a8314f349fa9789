// Stand-in for the instant experiences library's list of enabled features, which no registry serves.
package com.facebook.android.instantexperiences.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelCreatorDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

/** Which features an instant experience has on, parcelled as a JSON object of feature names. */
public final class IGInstantExperiencesFeatureEnabledList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(37);
    public final JSONObject features;

    public IGInstantExperiencesFeatureEnabledList(JSONObject features) {
        this.features = features;
    }

    /** Text that is no JSON object throws. */
    public IGInstantExperiencesFeatureEnabledList(Parcel parcel) throws JSONException {
        this(new JSONObject(parcel.readString()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(features.toString());
    }
}
