/*
 * Names a drawable and gives its width, height and color as ints. It parcels them as one string
 * followed by three ints, and the parcel constructor reads them back in the same order.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A drawable a shopping screen shows, with its size and tint. */
public final class CommerceDrawing implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(68);
    public String drawableName;
    public int width;
    public int height;
    public int color;

    public CommerceDrawing(String drawableName, int width, int height, int color) {
        this.drawableName = drawableName;
        this.width = width;
        this.height = height;
        this.color = color;
    }

    /**
     * Fields are read in the exact order writeToParcel writes them. Swapping width and height in
     * only one of the two methods would quietly swap them after a round trip.
     */
    public CommerceDrawing(Parcel parcel) {
        this.drawableName = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.color = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(drawableName);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(color);
    }
}
