package com.dalnera.topic;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A topic of the explore pages: its name and, once known, its id. */
public final class Topic implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(81);

    public String name;
    public String id;

    public Topic(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(id);
    }
}
