// Stand-in for the in-app browser's JS bridge call, which no registry serves.
package com.facebook.browser.lite.ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** A call a page makes to the app through the browser's bridge: its name, the id to answer it under and its parameters. */
public class BrowserLiteJSBridgeCall implements Parcelable {
    public static final Parcelable.Creator<BrowserLiteJSBridgeCall> CREATOR = new ParcelCreator<>(BrowserLiteJSBridgeCall.class, BrowserLiteJSBridgeCall::new);
    public final String callName;
    public final String callbackId;
    public final Bundle params;

    public BrowserLiteJSBridgeCall(String callName, String callbackId, Bundle params) {
        this.callName = callName;
        this.callbackId = callbackId;
        this.params = params;
    }

    public BrowserLiteJSBridgeCall(Parcel parcel) {
        callName = parcel.readString();
        callbackId = parcel.readString();
        params = parcel.readBundle(BrowserLiteJSBridgeCall.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(callName);
        parcel.writeString(callbackId);
        parcel.writeBundle(params);
    }
}
