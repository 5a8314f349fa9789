/*
 * Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so an instance round-trips carrying no data.
 */
package com.dalnera.user.model.usertagentity;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A user tagged in a text. */
public final class UserTagEntity implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(90);

    public UserTagEntity(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
