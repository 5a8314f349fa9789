package com.dalnera.archive.intf;

import android.os.Parcel;
import android.os.Parcelable;

/** A clip waiting to be uploaded to the archive, by its pending media key. */
public final class ArchivePendingUpload implements Parcelable {
    public static final Parcelable.Creator<ArchivePendingUpload> CREATOR = new Parcelable.Creator<ArchivePendingUpload>() {
        @Override
        public ArchivePendingUpload createFromParcel(Parcel parcel) {
            return new ArchivePendingUpload(parcel.readString());
        }

        @Override
        public ArchivePendingUpload[] newArray(int size) {
            return new ArchivePendingUpload[size];
        }
    };

    public final String key;

    public ArchivePendingUpload(String key) {
        this.key = key;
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
