/*
 * Carries a photo filter's rotation in degrees through a Parcel: writeToParcel puts one int in,
 * and the Parcel constructor takes it back out.
 */
package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A photo's effect filter; it draws the photo turned by its rotation. */
public final class PhotoFilter implements Parcelable {
    public int rotationDegrees;

    public PhotoFilter() {
    }

    /**
     * Reads the one int that writeToParcel wrote; for example, a rotation of 90 written comes back
     * as 90.
     */
    public PhotoFilter(Parcel parcel) {
        this.rotationDegrees = parcel.readInt();
    }

    public void setRotation(int degrees) {
        rotationDegrees = degrees;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(rotationDegrees);
    }

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(84);
}
