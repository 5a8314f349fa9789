package com.dalnera.wellbeing.accountstatus.impl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** Told when a screen that the account status flow opened is left; it holds nothing, so one instance serves, and its parcel holds just a mark. */
public final class AccountStatusPluginImpl$IXTScreenExitCallback implements Parcelable {
    public static final AccountStatusPluginImpl$IXTScreenExitCallback INSTANCE = new AccountStatusPluginImpl$IXTScreenExitCallback();
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(86);

    private AccountStatusPluginImpl$IXTScreenExitCallback() {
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
