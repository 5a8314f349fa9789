/*
 * Carries how a video's scrubbing thumbnails are laid out across Android parcels. Every number is
 * boxed, so a value that was not given stays null, and the constructor only stores its twelve
 * arguments. writeToParcel writes the fields sorted by name rather than in declaration order. It
 * passes each number through one of two helpers that put a presence flag before it, so a reader
 * must read them in exactly that sequence.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

import java.util.List;

/** A video's scrubbing thumbnails: the sprite images that hold them and how they are laid out. */
public final class SpritesheetInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(60);

    public final Float thumbnailDuration;
    public final Float videoLength;
    public final Integer fileSizeKb;
    public final Integer maxThumbnailsPerSprite;
    public final Integer renderedWidth;
    public final Integer spriteHeight;
    public final Integer spriteWidth;
    public final Integer thumbnailHeight;
    public final Integer thumbnailWidth;
    public final Integer thumbnailsPerRow;
    public final Integer totalThumbnailNumPerSprite;
    /**
     * The only field written without a presence flag; writeStringList records a null list itself.
     */
    public final List<String> spriteUrls;

    public SpritesheetInfo(Float thumbnailDuration, Float videoLength, Integer fileSizeKb, Integer maxThumbnailsPerSprite, Integer renderedWidth, Integer spriteHeight, Integer spriteWidth, Integer thumbnailHeight, Integer thumbnailWidth, Integer thumbnailsPerRow, Integer totalThumbnailNumPerSprite, List<String> spriteUrls) {
        this.thumbnailDuration = thumbnailDuration;
        this.videoLength = videoLength;
        this.fileSizeKb = fileSizeKb;
        this.maxThumbnailsPerSprite = maxThumbnailsPerSprite;
        this.renderedWidth = renderedWidth;
        this.spriteHeight = spriteHeight;
        this.spriteWidth = spriteWidth;
        this.thumbnailHeight = thumbnailHeight;
        this.thumbnailWidth = thumbnailWidth;
        this.thumbnailsPerRow = thumbnailsPerRow;
        this.totalThumbnailNumPerSprite = totalThumbnailNumPerSprite;
        this.spriteUrls = spriteUrls;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Example: with fileSizeKb 512 and every other number null, the parcel starts 1, 512, then
     * holds 0 for each later number.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each number is a presence int (1 or 0), then the value only when present; the url list
        // sits after the fourth.
        writeInt(parcel, fileSizeKb);
        writeInt(parcel, maxThumbnailsPerSprite);
        writeInt(parcel, renderedWidth);
        writeInt(parcel, spriteHeight);
        parcel.writeStringList(spriteUrls);
        writeInt(parcel, spriteWidth);
        writeFloat(parcel, thumbnailDuration);
        writeInt(parcel, thumbnailHeight);
        writeInt(parcel, thumbnailWidth);
        writeInt(parcel, thumbnailsPerRow);
        writeInt(parcel, totalThumbnailNumPerSprite);
        writeFloat(parcel, videoLength);
    }

    /**
     * Null writes the single int 0; a value writes 1 and then the value, so a real 0 (1, 0) stays
     * distinct from an absent value (0).
     */
    private static void writeInt(Parcel parcel, Integer value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            parcel.writeInt(value);
        }
    }

    /**
     * Same presence scheme as writeInt: the flag is still an int, but the value goes out as a
     * float.
     */
    private static void writeFloat(Parcel parcel, Float value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            parcel.writeFloat(value);
        }
    }
}
