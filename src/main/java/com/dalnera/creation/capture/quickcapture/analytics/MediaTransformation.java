/*
 * Holds a fixed translation, scale and rotation and parcels them as four floats: translationX,
 * translationY, scale, then rotation.
 */
package com.dalnera.creation.capture.quickcapture.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** How a captured medium is moved, scaled and turned on the canvas. */
public final class MediaTransformation implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(76);

    public final float translationX;
    public final float translationY;
    public final float scale;
    public final float rotation;

    public MediaTransformation(float translationX, float translationY, float scale, float rotation) {
        this.translationX = translationX;
        this.translationY = translationY;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A reader of this Parcel must take the floats in this same order, because nothing in the
        // stream names them; swapping two writes would silently swap the values read back.
        parcel.writeFloat(translationX);
        parcel.writeFloat(translationY);
        parcel.writeFloat(scale);
        parcel.writeFloat(rotation);
    }
}
