/*
 * Lets the shadows-and-highlights filter cross a Parcel; holding no fields, it puts nothing in and
 * takes nothing out.
 */
package com.dalnera.creation.photo.edit.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Lifts the shadows and lowers the highlights of the photo. */
public final class BlurredLumAdjustFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(87);

    public BlurredLumAdjustFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file descriptors are in the parcelled contents, hence zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
