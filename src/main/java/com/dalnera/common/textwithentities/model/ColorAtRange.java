package com.dalnera.common.textwithentities.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A range of a text (its start and length) drawn in a colour, one for the light and one for the dark theme ("#rrggbb"). */
public final class ColorAtRange implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(22);
    public final int start;
    public final int length;
    public final String lightColor;
    public final String darkColor;

    public ColorAtRange(Parcel parcel) {
        this.start = parcel.readInt();
        this.length = parcel.readInt();
        this.lightColor = parcel.readString();
        this.darkColor = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(start);
        parcel.writeInt(length);
        parcel.writeString(lightColor);
        parcel.writeString(darkColor);
    }
}
