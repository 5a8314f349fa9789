package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

/** A text of a shopping home tile (its title, subtitle or action button's label), parcelled as the text alone. */
public abstract class ContentTileText implements Parcelable {
    public final String text;

    protected ContentTileText(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}
