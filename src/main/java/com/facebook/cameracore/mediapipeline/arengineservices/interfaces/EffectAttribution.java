package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

import android.os.Parcel;

/** Whose work an effect is: the effect's id and name. */
public final class EffectAttribution {
    public final String effectId;
    public final String effectName;

    public EffectAttribution(String effectId, String effectName) {
        this.effectId = effectId;
        this.effectName = effectName;
    }

    public EffectAttribution(Parcel in) {
        this(in.readString(), in.readString());
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(effectId);
        parcel.writeString(effectName);
    }
}
