package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A camera effect a media was made with: its id and name. */
public final class EffectConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(6);

    public final String effectId;
    public final String effectName;

    public EffectConfig(String effectId, String effectName) {
        this.effectId = effectId;
        this.effectName = effectName;
    }

    public EffectConfig(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(effectId);
        parcel.writeString(effectName);
    }
}
