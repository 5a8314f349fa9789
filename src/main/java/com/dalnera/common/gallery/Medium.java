/*
 * Describes one gallery file by id, media type and path, with size, rotation, duration and
 * favourite flag set afterwards. Equality and hashing use only the three final fields, and the
 * Parcel constructor reads back fields in the exact order writeToParcel writes them.
 */
package com.dalnera.common.gallery;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

import java.io.File;
import java.util.Objects;

import app.ui.Adjustment;

/** A photo or video of the device gallery; the type follows MediaStore's media types. */
public final class Medium implements Parcelable {
    /**
     * isPhoto and isVideo compare against these two; any other media type is neither photo nor
     * video.
     */
    public static final int TYPE_PHOTO = 1;
    public static final int TYPE_VIDEO = 3;

    public static final Parcelable.Creator<Medium> CREATOR = new PCreatorCCreatorShape0S0000000_I0(66);

    public final int id;
    public final int mediaType;
    public final String path;
    public int width;
    public int height;
    public int rotation;
    public int duration;
    public boolean isFavorite;
    /**
     * Not written to the parcel, so a Medium read back from a Parcel has no adjustment.
     */
    public Adjustment adjustment;

    public Medium(int id, int mediaType, String path) {
        this.id = id;
        this.mediaType = mediaType;
        this.path = path;
    }

    /**
     * Must read in the same order writeToParcel writes; changing one order without the other
     * shifts every later field.
     */
    public Medium(Parcel parcel) {
        this.id = parcel.readInt();
        this.mediaType = parcel.readInt();
        this.path = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.rotation = parcel.readInt();
        this.duration = parcel.readInt();
        // Stored as 1 or 0; any nonzero value reads back as true.
        this.isFavorite = parcel.readInt() != 0;
    }

    /**
     * Keeps the absolute path, so a relative and an absolute File for the same location give equal
     * media when id and type match.
     */
    public static Medium create(File file, int mediaType, int id) {
        return new Medium(id, mediaType, file.getAbsolutePath());
    }

    public String getFilePath() {
        return path;
    }

    public boolean isPhoto() {
        return mediaType == TYPE_PHOTO;
    }

    public boolean isVideo() {
        return mediaType == TYPE_VIDEO;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Medium)) {
            return false;
        }
        Medium other = (Medium) obj;
        // Size, rotation, duration and favourite are ignored: two media with the same id, type and
        // path but rotations 0 and 90 are equal.
        return id == other.id && mediaType == other.mediaType && Objects.equals(path, other.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, mediaType, path);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeInt(mediaType);
        parcel.writeString(path);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(rotation);
        parcel.writeInt(duration);
        parcel.writeInt(isFavorite ? 1 : 0);
    }

    /** The medium's key in the gallery: its file path. */
    public String getKey() {
        // The same value as getFilePath.
        return path;
    }
}
