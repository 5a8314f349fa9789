/*
 * Holds an immutable place id and name and carries both through a Parcel as two strings, either of
 * which may be null.
 */
package com.dalnera.model.simpleplace;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** A place in its plainest form: its id and name. */
public final class SimplePlace implements Parcelable {
    /**
     * Arguments are evaluated left to right, so the first read yields id and the second yields
     * name, matching writeToParcel.
     */
    public static final Parcelable.Creator<SimplePlace> CREATOR =
            new ParcelCreator<>(SimplePlace.class, parcel -> new SimplePlace(parcel.readString(), parcel.readString()));
    public final String id;
    public final String name;

    public SimplePlace(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
    }
}
