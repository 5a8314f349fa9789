/*
 * Carries one pending media key through a Parcel: writeToParcel writes only the key and the Parcel
 * constructor reads it back, so both must change together if a field is added.
 */
package com.dalnera.archive.intf;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** A clip waiting to be uploaded to the archive, by its pending media key. */
public final class ArchivePendingUpload implements Parcelable {
    /**
     * Android rebuilds parceled instances through this field.
     */
    public static final Parcelable.Creator<ArchivePendingUpload> CREATOR = (Parcelable.Creator) new MergedParcelableCreator(32);

    public final String key;

    public ArchivePendingUpload(String key) {
        this.key = key;
    }

    public ArchivePendingUpload(Parcel parcel) {
        this(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
    }
}
