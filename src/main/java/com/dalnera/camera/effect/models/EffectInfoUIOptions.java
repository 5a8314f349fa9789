/*
 * Carries no data across a Parcel: the parcel constructor reads nothing and writeToParcel writes
 * nothing, so an instance that is passed along holds no settings.
 */
package com.dalnera.camera.effect.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** How the effect info sheet shows an effect. */
public final class EffectInfoUIOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(4);

    public EffectInfoUIOptions(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
