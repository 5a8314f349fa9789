package com.dalnera.wellbeing.scc.impl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** Told when a screen that the sensitive content control flow opened is left; it holds nothing, so one instance serves, and its parcel holds just a mark. */
public final class SensitiveContentControlPluginImpl$IXTScreenExitCallback implements Parcelable {
    public static final SensitiveContentControlPluginImpl$IXTScreenExitCallback INSTANCE = new SensitiveContentControlPluginImpl$IXTScreenExitCallback();
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(91);

    private SensitiveContentControlPluginImpl$IXTScreenExitCallback() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
