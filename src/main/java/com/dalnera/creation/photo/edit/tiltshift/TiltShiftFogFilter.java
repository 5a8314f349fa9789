package com.dalnera.creation.photo.edit.tiltshift;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Lightens the photo outside a tilt-shift band or circle: its centre, size and how strongly. */
public final class TiltShiftFogFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(95);

    public final float centerX;
    public final float centerY;
    public final float size;
    public final float strength;
    public final boolean radial;

    public TiltShiftFogFilter(Parcel parcel) {
        this.centerX = parcel.readFloat();
        this.centerY = parcel.readFloat();
        this.size = parcel.readFloat();
        this.strength = parcel.readFloat();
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
        parcel.writeFloat(strength);
        parcel.writeInt(radial ? 1 : 0);
    }
}
