package com.dalnera.model.simpleplace;

import android.os.Parcel;
import android.os.Parcelable;

/** A place in its plainest form: its id and name. */
public final class SimplePlace implements Parcelable {
    public static final Parcelable.Creator<SimplePlace> CREATOR = new Parcelable.Creator<SimplePlace>() {
        @Override
        public SimplePlace createFromParcel(Parcel parcel) {
            return new SimplePlace(parcel.readString(), parcel.readString());
        }

        @Override
        public SimplePlace[] newArray(int size) {
            return new SimplePlace[size];
        }
    };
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
