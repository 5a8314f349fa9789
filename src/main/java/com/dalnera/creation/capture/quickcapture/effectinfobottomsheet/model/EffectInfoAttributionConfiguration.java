/*
 * Describes one effect for an info sheet. Only the name, image URL and display mode go through a
 * Parcel, so the effect, the extra object and the owner are not carried over and stay null after
 * the Parcel constructor.
 */
package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.User;

import com.facebook.redex.MultiTypeParcelableCreator;
import com.dalnera.camera.effect.models.CameraAREffect;

/** One effect an info sheet shows: the effect, its name and picture, how it is shown, and who made it. */
public final class EffectInfoAttributionConfiguration implements Parcelable {
    public static final Parcelable.Creator<EffectInfoAttributionConfiguration> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(40);

    public CameraAREffect effect;
    public String effectName;
    public String imageUrl;
    public EffectInfoBottomSheetMode mode;
    public Object extra;
    /** The account that made the effect. */
    public User owner;

    public EffectInfoAttributionConfiguration() {
    }

    public EffectInfoAttributionConfiguration(Parcel parcel) {
        this.effectName = parcel.readString();
        this.imageUrl = parcel.readString();
        String mode = parcel.readString();
        // The mode travels as its enum name or as null; null is kept as null instead of being
        // passed to valueOf, which would throw on it.
        this.mode = mode == null ? null : EffectInfoBottomSheetMode.valueOf(mode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(effectName);
        parcel.writeString(imageUrl);
        parcel.writeString(mode == null ? null : mode.name());
    }
}
