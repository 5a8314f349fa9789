/*
 * Lets the reel's advanced-settings record be passed in a Parcel; the record keeps no fields, so
 * nothing is written or read.
 */
package com.dalnera.creation.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The advanced settings chosen for a shared reel. */
public final class ShareReelsAdvanceSettingsMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(49);

    public ShareReelsAdvanceSettingsMetadata(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero: the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
