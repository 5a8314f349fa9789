// Stand-in for the payment library's EcpUIConfiguration record, which no registry serves.
package com.facebookpay.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.UiConfigStyle;
import com.facebook.redex.ParcelableDispatchCreator;

/** How the express checkout's screens look: the style of each of its four parts. */
public final class EcpUIConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(56);
    public final UiConfigStyle headerStyle;
    public final UiConfigStyle contentStyle;
    public final UiConfigStyle buttonStyle;
    public final UiConfigStyle footerStyle;

    public EcpUIConfiguration(UiConfigStyle headerStyle, UiConfigStyle contentStyle, UiConfigStyle buttonStyle, UiConfigStyle footerStyle) {
        this.headerStyle = headerStyle;
        this.contentStyle = contentStyle;
        this.buttonStyle = buttonStyle;
        this.footerStyle = footerStyle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(headerStyle.name());
        parcel.writeString(contentStyle.name());
        parcel.writeString(buttonStyle.name());
        parcel.writeString(footerStyle.name());
    }
}
