/*
 * A Parcelable for a page photo. It reads no fields from a parcel and writes none.
 */
package com.dalnera.business.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A photo of a page. */
public final class PagePhotoItem implements Parcelable {
    /**
     * Android finds this creator by the field name CREATOR when it reads a parcel.
     */
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(51);

    public PagePhotoItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
