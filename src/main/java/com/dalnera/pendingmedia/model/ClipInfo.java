/*
 * Holds one video clip's settings and writes them to an Android Parcel. The seventeen-argument
 * constructor sets every field except cameraPosition, which stays null until something assigns it.
 * writeToParcel fixes the order the values go out in, and that order differs from the order of the
 * fields.
 */
package com.dalnera.pendingmedia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** One recorded or imported video clip: its file, the trimmed range, the frame and how it was taken. */
public final class ClipInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(72);

    public String filePath;
    public String originalFilePath;
    public String effectId;
    public float aspectRatio;
    public float speed;
    public int sourceType;
    public int startTimeMs;
    public int endTimeMs;
    public int width;
    public int height;
    public int rotation;
    public long captureTimestamp;
    public boolean isFrontFacing;
    public boolean isImported;
    public boolean hasAudio;
    public boolean isFromDraft;
    public boolean isReversed;
    /** The camera the clip was taken with, or null when it was not taken with one. */
    public Integer cameraPosition;

    public ClipInfo(String filePath, String originalFilePath, String effectId, float aspectRatio, float speed, int sourceType,
            int startTimeMs, int endTimeMs, int width, int height, int rotation, long captureTimestamp, boolean isFrontFacing,
            boolean isImported, boolean hasAudio, boolean isFromDraft, boolean isReversed) {
        this.filePath = filePath;
        this.originalFilePath = originalFilePath;
        this.effectId = effectId;
        this.aspectRatio = aspectRatio;
        this.speed = speed;
        this.sourceType = sourceType;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.captureTimestamp = captureTimestamp;
        this.isFrontFacing = isFrontFacing;
        this.isImported = isImported;
        this.hasAudio = hasAudio;
        this.isFromDraft = isFromDraft;
        this.isReversed = isReversed;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order of these writes is the parcel's format. A reader must take the values back in
        // exactly this order and type, so moving, adding or dropping one write shifts every value
        // after it.
        parcel.writeString(filePath);
        parcel.writeInt(sourceType);
        parcel.writeFloat(speed);
        // writeValue is used instead of writeInt because cameraPosition is a boxed Integer that
        // may be null. writeValue writes a type tag along with the value, so a null goes out as a
        // null and not as a number.
        parcel.writeValue(cameraPosition);
        parcel.writeFloat(aspectRatio);
        parcel.writeInt(startTimeMs);
        parcel.writeInt(endTimeMs);
        // Each boolean goes out as an int, 1 for true and 0 for false, since the Parcel writes
        // here use writeInt for flags.
        parcel.writeInt(isFrontFacing ? 1 : 0);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(rotation);
        parcel.writeString(originalFilePath);
        parcel.writeInt(isImported ? 1 : 0);
        parcel.writeInt(hasAudio ? 1 : 0);
        parcel.writeInt(isFromDraft ? 1 : 0);
        parcel.writeInt(isReversed ? 1 : 0);
        parcel.writeLong(captureTimestamp);
        parcel.writeString(effectId);
    }
}
