// Stand-in for the payment library's checkout component logging record, which no registry serves.
package com.facebookpay.expresscheckout.logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.LoggingEnumLookup;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;
import com.google.common.collect.ImmutableMap;

/** What a checkout component logs with: the screen it is on (the checkout screen), its logged target and extra values. */
public final class ComponentLoggingData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(27);

    public final ImmutableMap extras;
    public final Integer screen;
    public final Integer loggingValue;

    public ComponentLoggingData(ImmutableMap extras, Integer screen, Integer loggingValue) {
        this.extras = extras;
        this.screen = screen;
        this.loggingValue = loggingValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString("CHECKOUT_SCREEN");
        parcel.writeString(LoggingEnumLookup.getTargetName(loggingValue));
        parcel.writeSerializable(extras);
    }
}
