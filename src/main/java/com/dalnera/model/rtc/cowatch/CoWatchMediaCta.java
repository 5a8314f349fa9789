package com.dalnera.model.rtc.cowatch;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The call to watch a media together: its thumbnail and icon, the media and the texts shown. */
public final class CoWatchMediaCta implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(63);
    public final ImageUrl thumbnailUrl;
    public final ImageUrl iconUrl;
    public final String mediaId;
    public final String title;
    public final String subtitle;
    public final int mediaType;

    public CoWatchMediaCta(ImageUrl thumbnailUrl, ImageUrl iconUrl, String mediaId, String title, String subtitle, int mediaType) {
        this.thumbnailUrl = thumbnailUrl;
        this.iconUrl = iconUrl;
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.mediaType = mediaType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The media id comes first, then both images, the texts and the media type. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mediaId);
        parcel.writeParcelable((Parcelable) thumbnailUrl, flags);
        parcel.writeParcelable((Parcelable) iconUrl, flags);
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeInt(mediaType);
    }
}
