package com.dalnera.clips.model.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.LoggingValueEnum;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** The highlight a reel is opened with, from the surface that opened it: its three lines of text and its kind. */
public final class ClipsContextualHighlightInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(64);

    public String firstText;
    public String secondText = "";
    public LoggingValueEnum kind;
    public String thirdText;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(firstText);
        parcel.writeString(secondText);
        parcel.writeString(kind.value);
        parcel.writeString(thirdText);
    }
}
