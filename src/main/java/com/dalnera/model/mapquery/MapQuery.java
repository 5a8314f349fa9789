package com.dalnera.model.mapquery;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A place or category the map searches around: its id, name and the point it stands at. */
public final class MapQuery implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(27);

    public final String id;
    public final String name;
    public final double latitude;
    public final double longitude;
    /** How a category is drawn on the map; null for a place. */
    public String style;

    public MapQuery(String id, String name, double latitude, double longitude) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public MapQuery(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble());
        this.style = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
        parcel.writeString(style);
    }
}
