package com.dalnera.shopping.model.pdp.herocarousel;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** An item of a product page's hero carousel in its parcelled form: its media or image and where it sits. */
public final class HeroCarouselItemConverter$ParcelableHeroCarouselItemModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(52);

    public final String id;
    public final String mediaId;
    public final String imageUrl;
    public final int position;
    public final boolean isVideo;

    public HeroCarouselItemConverter$ParcelableHeroCarouselItemModel(Parcel parcel) {
        id = parcel.readString();
        mediaId = parcel.readString();
        imageUrl = parcel.readString();
        position = parcel.readInt();
        isVideo = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(mediaId);
        parcel.writeString(imageUrl);
        parcel.writeInt(position);
        parcel.writeInt(isVideo ? 1 : 0);
    }
}
