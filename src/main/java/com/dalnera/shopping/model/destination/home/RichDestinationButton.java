package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ButtonModel;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The button a shopping-home header shows: its text, and model says what it does. */
public final class RichDestinationButton implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(34);
    public ButtonModel model;
    public String text;

    public RichDestinationButton() {
    }

    /** The form with Kotlin's defaults mask: the bits set name the arguments left at their default (2: the model, none). */
    public RichDestinationButton(String text, int defaultsMask) {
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
