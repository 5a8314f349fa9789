/*
 * Carries a song picked for sharing into a thread: its cover image, audio asset and cluster ids,
 * title, artist and preview link. It is built through its constructor and writes itself to a
 * Parcel with the cover first, then five strings.
 */
package com.dalnera.model.direct;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A song about to be shared in a thread: its cover art, ids, title and artist. */
public final class DirectPendingMusicShare implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(43);
    public final ExtendedImageUrl coverArtUrl;
    public final String audioAssetId;
    public final String audioClusterId;
    public final String title;
    public final String artistName;
    public final String previewUrl;

    public DirectPendingMusicShare(ExtendedImageUrl coverArtUrl, String audioAssetId, String audioClusterId, String title, String artistName, String previewUrl) {
        this.coverArtUrl = coverArtUrl;
        this.audioAssetId = audioAssetId;
        this.audioClusterId = audioClusterId;
        this.title = title;
        this.artistName = artistName;
        this.previewUrl = previewUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable stores the cover's class name before its data, so a reader needs a class
        // loader that can find ExtendedImageUrl. A null cover is written as a null marker.
        parcel.writeParcelable(coverArtUrl, flags);
        parcel.writeString(audioAssetId);
        parcel.writeString(audioClusterId);
        parcel.writeString(title);
        parcel.writeString(artistName);
        parcel.writeString(previewUrl);
    }
}
