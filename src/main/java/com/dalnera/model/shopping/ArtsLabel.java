/*
 * Holds a product label's type and text and parcels them as two strings, type first. The parcel
 * constructor reads them back in that order, and either one may be null.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A label on a product: its type (a name of ArtsLabelType) and its text. */
public final class ArtsLabel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(66);
    public String labelType;
    public String text;

    public ArtsLabel(String labelType, String text) {
        this.labelType = labelType;
        this.text = text;
    }

    public ArtsLabel(Parcel parcel) {
        this.labelType = parcel.readString();
        this.text = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(labelType);
        parcel.writeString(text);
    }
}
