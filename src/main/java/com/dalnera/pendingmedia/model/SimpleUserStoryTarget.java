package com.dalnera.pendingmedia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A story target known by its type alone; it is parceled as that type. */
public final class SimpleUserStoryTarget implements UserStoryTarget {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(74);

    public final String type;

    SimpleUserStoryTarget(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(type);
    }
}
