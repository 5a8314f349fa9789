/*
 * Holds twenty-four immutable values that the audio page shows for a track and flattens them into
 * a parcel. writeToParcel writes sixteen strings, four booleans as ints and four nested
 * parcelables, each exactly once. It uses an order of its own, unrelated to the field or
 * constructor order.
 */
package com.dalnera.clips.model.metadata;

import android.os.Parcel;
import android.os.Parcelable;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.MusicDataSource;

import com.facebook.redex.MultiTypeParcelableCreator;

/** What the audio page shows of a track: its cover, attribution, kind, source, names and flags. */
public final class AudioPageMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(14);
    public final ImageUrl coverArtUrl;
    public final MusicAttributionConfig musicAttributionConfig;
    public final AudioType audioType;
    public final MusicDataSource musicDataSource;
    public final String audioAssetId;
    public final String audioClusterId;
    public final String title;
    public final String artistName;
    public final String artistId;
    public final String attribution;
    public final String subtitle;
    public final String dashManifest;
    public final String progressiveDownloadUrl;
    public final String formattedMediaCount;
    public final String originalMediaId;
    public final String igArtistId;
    public final String displayArtist;
    public final String durationText;
    public final String mediaCountText;
    public final String productType;
    public final boolean isExplicit;
    public final boolean isBookmarked;
    public final boolean isTrending;
    public final boolean allowsSaving;

    /**
     * Parameter order follows the field declarations, not the parcel order; for example,
     * coverArtUrl is the first argument here but the seventh value written.
     */
    public AudioPageMetadata(ImageUrl coverArtUrl, MusicAttributionConfig musicAttributionConfig, AudioType audioType, MusicDataSource musicDataSource, String audioAssetId, String audioClusterId, String title, String artistName, String artistId, String attribution, String subtitle, String dashManifest, String progressiveDownloadUrl, String formattedMediaCount, String originalMediaId, String igArtistId, String displayArtist, String durationText, String mediaCountText, String productType, boolean isExplicit, boolean isBookmarked, boolean isTrending, boolean allowsSaving) {
        this.coverArtUrl = coverArtUrl;
        this.musicAttributionConfig = musicAttributionConfig;
        this.audioType = audioType;
        this.musicDataSource = musicDataSource;
        this.audioAssetId = audioAssetId;
        this.audioClusterId = audioClusterId;
        this.title = title;
        this.artistName = artistName;
        this.artistId = artistId;
        this.attribution = attribution;
        this.subtitle = subtitle;
        this.dashManifest = dashManifest;
        this.progressiveDownloadUrl = progressiveDownloadUrl;
        this.formattedMediaCount = formattedMediaCount;
        this.originalMediaId = originalMediaId;
        this.igArtistId = igArtistId;
        this.displayArtist = displayArtist;
        this.durationText = durationText;
        this.mediaCountText = mediaCountText;
        this.productType = productType;
        this.isExplicit = isExplicit;
        this.isBookmarked = isBookmarked;
        this.isTrending = isTrending;
        this.allowsSaving = allowsSaving;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This write order is the wire format, so anything that reads it back must read in exactly
        // this sequence. Reordering, dropping or inserting a write shifts every later value and
        // misreads the rest of the parcel.
        parcel.writeString(audioAssetId);
        parcel.writeString(audioClusterId);
        parcel.writeString(title);
        // Each boolean goes out as an int, so isExplicit true writes 1 and false writes 0; the
        // reader has to turn it back with a nonzero test.
        parcel.writeInt(isExplicit ? 1 : 0);
        parcel.writeString(artistName);
        parcel.writeString(artistId);
        // writeParcelable records the object's class name ahead of its data and writes a null
        // reference as a null marker, so a missing cover art URL still keeps the later values
        // aligned.
        parcel.writeParcelable(coverArtUrl, flags);
        parcel.writeString(attribution);
        parcel.writeString(subtitle);
        parcel.writeString(dashManifest);
        parcel.writeString(progressiveDownloadUrl);
        parcel.writeString(formattedMediaCount);
        // The audio type is written as a full parcelable, not as a name or an ordinal, with the
        // same flags passed through.
        parcel.writeParcelable(audioType, flags);
        parcel.writeInt(isBookmarked ? 1 : 0);
        parcel.writeString(originalMediaId);
        parcel.writeParcelable(musicDataSource, flags);
        parcel.writeInt(isTrending ? 1 : 0);
        parcel.writeInt(allowsSaving ? 1 : 0);
        // The attribution config comes after the two trailing flags and before the last five
        // strings.
        parcel.writeParcelable(musicAttributionConfig, flags);
        parcel.writeString(igArtistId);
        parcel.writeString(displayArtist);
        parcel.writeString(durationText);
        parcel.writeString(mediaCountText);
        // productType is the final value; new fields appended after it leave the positions of all
        // earlier values unchanged.
        parcel.writeString(productType);
    }
}
