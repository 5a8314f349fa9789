/*
 * Has no fields, so its writeToParcel writes nothing and its parcel constructor reads nothing. The
 * object parcels to an empty payload.
 */
package com.dalnera.music.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** What a listener may do with a track. */
public final class MusicConsumptionModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(69);

    public MusicConsumptionModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
