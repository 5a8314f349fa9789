package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ButtonModel;

/** The button a shopping-home header shows: its text, and model says what it does. */
public final class RichDestinationButton implements Parcelable {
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
