package com.dalnera.business.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A photo of a page: its id and the address of its image. */
public final class PagePhotoItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(51);
    public final String photoId;
    public final String imageUrl;

    public PagePhotoItem(Parcel parcel) {
        photoId = parcel.readString();
        imageUrl = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(photoId);
        parcel.writeString(imageUrl);
    }
}
