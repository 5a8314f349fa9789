package com.dalnera.common.gallery;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.IntegerConstants;


/**
 * One cell of the gallery grid: a device medium, a draft, a remote medium or the capture button.
 * The type is one of IntegerConstants FIRST (medium), SECOND (draft), THIRD (remote) and FOURTH
 * (capture button).
 */
public final class GalleryItem implements Parcelable {

    public final Parcelable draft;
    public final Medium medium;
    public final Parcelable remoteMedia;
    public final Integer type;

    public GalleryItem(Parcelable draft, Medium medium, Parcelable remoteMedia, Integer type) {
        this.draft = draft;
        this.medium = medium;
        this.remoteMedia = remoteMedia;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.medium, flags);
        parcel.writeParcelable(this.draft, flags);
        parcel.writeParcelable(this.remoteMedia, flags);
        String tag = "MEDIUM";
        if (IntegerConstants.SECOND.equals(this.type)) {
            tag = "DRAFT";
        } else if (IntegerConstants.THIRD.equals(this.type)) {
            tag = "REMOTE_MEDIA";
        } else if (IntegerConstants.FOURTH.equals(this.type)) {
            tag = "CAPTURE_BUTTON";
        }
        parcel.writeString(tag);
    }
}
