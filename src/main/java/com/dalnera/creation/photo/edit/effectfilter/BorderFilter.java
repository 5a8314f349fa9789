/*
 * Lets the border filter go through a Parcel; having no fields, it writes and reads nothing.
 */
package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Draws a border round the photo. */
public final class BorderFilter implements Parcelable {
    /**
     * Android looks this field up by name to rebuild the filter from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(81);

    public BorderFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
