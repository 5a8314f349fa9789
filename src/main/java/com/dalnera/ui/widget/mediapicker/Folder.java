/*
 * An immutable gallery folder that travels in a Parcel as an int id followed by a string name. The
 * Parcel constructor reads in that same order, so writeToParcel and the constructor must change
 * together.
 */
package com.dalnera.ui.widget.mediapicker;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A folder of the gallery: its id and name. */
public final class Folder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(87);

    public final int id;
    public final String name;

    public Folder(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public Folder(Parcel parcel) {
        this(parcel.readInt(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(name);
    }
}
