/*
 * Records a posted media's preview image, id and video flag for a later share, plus the
 * linked-account flag. It parcels all four in one order both ways. As a Shareable, it lets a
 * sharing flow switch that flag through setShared.
 */
package com.dalnera.model.sharelater;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.MediaItem;
import app.ui.SocialProvider;

import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A posted media to share to another service later: its preview image, its id and whether it is a video. */
public final class ShareLaterMedia implements Parcelable, SocialProvider.Shareable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(65);
    public final ImageUrl imageUrl;
    public final String mediaId;
    public final boolean isVideo;
    /** Whether the media is also shared to the account linked as SocialProvider.FACEBOOK. */
    public boolean shareToLinkedAccount;

    public ShareLaterMedia(ImageUrl imageUrl, MediaItem media) {
        this.imageUrl = imageUrl;
        // The id and video flag are read from media once, here; the media itself is not kept.
        this.mediaId = media.getMediaId();
        this.isVideo = media.isVideo();
    }

    public ShareLaterMedia(Parcel parcel) {
        // readParcelable looks up the image's class with this class's loader. writeToParcel casts
        // imageUrl to Parcelable, so the image must be Parcelable at run time.
        this.imageUrl = (ImageUrl) parcel.readParcelable(ShareLaterMedia.class.getClassLoader());
        this.mediaId = parcel.readString();
        this.isVideo = parcel.readInt() != 0;
        // Both booleans come back as ints, with any nonzero value meaning true, in the order
        // writeToParcel wrote them.
        this.shareToLinkedAccount = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable((Parcelable) imageUrl, flags);
        parcel.writeString(mediaId);
        parcel.writeInt(isVideo ? 1 : 0);
        parcel.writeInt(shareToLinkedAccount ? 1 : 0);
    }

    @Override
    public void setShared(SocialProvider provider, boolean shared) {
        // Any other provider is ignored and leaves the flag as it was.
        if (provider == SocialProvider.FACEBOOK) {
            shareToLinkedAccount = shared;
        }
    }
}
