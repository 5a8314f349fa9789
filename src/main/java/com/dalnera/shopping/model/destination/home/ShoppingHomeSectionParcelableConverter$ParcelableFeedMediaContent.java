/*
 * Holds a media section of the shopping home for parcelling: the viewer config, an optional header
 * and the media ids. The order on the wire differs from the field order, so the creator must
 * follow writeToParcel.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;
import java.util.ArrayList;

/** A shopping home media section in its parcelled form: how its viewer opens, its header and its media ids. */
public final class ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(47);

    public final MediaViewerConfig mediaViewerConfig;
    public final ProductFeedHeader header;
    public final ArrayList<String> mediaIds;

    public ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent(MediaViewerConfig mediaViewerConfig, ProductFeedHeader header, ArrayList<String> mediaIds) {
        this.mediaViewerConfig = mediaViewerConfig;
        this.header = header;
        this.mediaIds = mediaIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header goes through ProductFeedHeader's shared helper, then the ids as one string
        // list, and last the viewer config, which writes itself directly and must be non-null.
        ProductFeedHeader.writeOptional(parcel, header, flags);
        parcel.writeStringList(mediaIds);
        mediaViewerConfig.writeToParcel(parcel, flags);
    }
}
