/*
 * Lets the tilt-shift fog filter cross a Parcel; having no fields, it writes and reads nothing.
 */
package com.dalnera.creation.photo.edit.tiltshift;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Lightens the photo outside a tilt-shift band or circle. */
public final class TiltShiftFogFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(95);

    public TiltShiftFogFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero, as the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
