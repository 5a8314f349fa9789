/*
 * Carries no state across a Parcel: writeToParcel and the parcel constructor are both empty. They
 * stay in step only while neither gains a field.
 */
package com.dalnera.music.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** Where a track is played from. */
public final class MusicDataSource implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(70);

    public MusicDataSource(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
