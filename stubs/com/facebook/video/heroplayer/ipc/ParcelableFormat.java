// Stand-in for the video player service's track format, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

/** A track the player can play: its id, mime types and codecs, its size, rates and flags. */
public final class ParcelableFormat implements Parcelable {
    public final String id;
    public final String mimeType;
    public final String codecs;
    public final String containerMimeType;
    public final String language;
    public final String label;
    public final String representationId;
    public final String variantId;
    public final String streamKey;
    public final float frameRate;
    public final int bitrate;
    public final int width;
    public final int height;
    public final int sampleRate;
    public final int channelCount;
    public final int roleFlags;
    public final boolean selected;
    public final boolean defaultTrack;
    public final boolean forced;
    public final boolean autoSelect;
    public final boolean trickPlay;
    public final boolean spherical;
    public final boolean hdr;
    public final boolean lowLatency;
    public final boolean audioOnly;
    public final boolean videoOnly;

    public ParcelableFormat(String id, String mimeType, String codecs, String containerMimeType, String language, String label, String representationId, String variantId, String streamKey, float frameRate, int bitrate, int width, int height, int sampleRate, int channelCount, int roleFlags, boolean selected, boolean defaultTrack, boolean forced, boolean autoSelect, boolean trickPlay, boolean spherical, boolean hdr, boolean lowLatency, boolean audioOnly, boolean videoOnly) {
        this.id = id;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.containerMimeType = containerMimeType;
        this.language = language;
        this.label = label;
        this.representationId = representationId;
        this.variantId = variantId;
        this.streamKey = streamKey;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.roleFlags = roleFlags;
        this.selected = selected;
        this.defaultTrack = defaultTrack;
        this.forced = forced;
        this.autoSelect = autoSelect;
        this.trickPlay = trickPlay;
        this.spherical = spherical;
        this.hdr = hdr;
        this.lowLatency = lowLatency;
        this.audioOnly = audioOnly;
        this.videoOnly = videoOnly;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order creator shape 0 reads back: strings, numbers and flags interleave; each flag is 1 or 0.
        parcel.writeString(id);
        parcel.writeString(mimeType);
        parcel.writeInt(bitrate);
        parcel.writeInt(width);
        parcel.writeFloat(frameRate);
        parcel.writeInt(height);
        parcel.writeInt(sampleRate);
        parcel.writeInt(channelCount);
        parcel.writeString(codecs);
        parcel.writeString(containerMimeType);
        parcel.writeString(language);
        parcel.writeString(label);
        parcel.writeString(representationId);
        parcel.writeString(variantId);
        parcel.writeInt(selected ? 1 : 0);
        parcel.writeInt(defaultTrack ? 1 : 0);
        parcel.writeInt(forced ? 1 : 0);
        parcel.writeInt(autoSelect ? 1 : 0);
        parcel.writeInt(trickPlay ? 1 : 0);
        parcel.writeInt(spherical ? 1 : 0);
        parcel.writeInt(hdr ? 1 : 0);
        parcel.writeInt(lowLatency ? 1 : 0);
        parcel.writeInt(audioOnly ? 1 : 0);
        parcel.writeInt(videoOnly ? 1 : 0);
        parcel.writeInt(roleFlags);
        parcel.writeString(streamKey);
    }
}
