/*
 * Carries the three adjustment values through a Parcel as floats, in the order brightness,
 * contrast, saturation.
 */
package com.dalnera.creation.photo.edit.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** The photo editor's basic adjustments, each from -1 to 1. */
public final class BasicAdjustFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(86);

    public final float brightness;
    public final float contrast;
    public final float saturation;

    /**
     * Must read in the order writeToParcel writes: with brightness 0.2, contrast -0.5 and
     * saturation 1, the parcel holds 0.2, -0.5, 1, and swapping two reads would swap those values.
     */
    public BasicAdjustFilter(Parcel parcel) {
        this.brightness = parcel.readFloat();
        this.contrast = parcel.readFloat();
        this.saturation = parcel.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(brightness);
        parcel.writeFloat(contrast);
        parcel.writeFloat(saturation);
    }
}
