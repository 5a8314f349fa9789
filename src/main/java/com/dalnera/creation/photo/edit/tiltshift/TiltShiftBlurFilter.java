package com.dalnera.creation.photo.edit.tiltshift;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Blurs the photo outside a band or circle: its centre, size and the blur's radius. */
public final class TiltShiftBlurFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(94);

    public final float centerX;
    public final float centerY;
    public final float size;
    public final float blurRadius;
    public final boolean radial;

    public TiltShiftBlurFilter(Parcel parcel) {
        this.centerX = parcel.readFloat();
        this.centerY = parcel.readFloat();
        this.size = parcel.readFloat();
        this.blurRadius = parcel.readFloat();
        this.radial = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(centerX);
        parcel.writeFloat(centerY);
        parcel.writeFloat(size);
        parcel.writeFloat(blurRadius);
        parcel.writeInt(radial ? 1 : 0);
    }
}
