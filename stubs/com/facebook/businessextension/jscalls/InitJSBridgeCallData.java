// Stand-in for the business extension's bridge start record, which no registry serves.
package com.facebook.businessextension.jscalls;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** What a business page starts the bridge with: its app id and its address. */
public final class InitJSBridgeCallData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(56);
    public final String appId;
    public final String pageUrl;

    public InitJSBridgeCallData(String appId, String pageUrl) {
        this.appId = appId;
        this.pageUrl = pageUrl;
    }

    public InitJSBridgeCallData(Parcel parcel) {
        appId = parcel.readString();
        pageUrl = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(appId);
        parcel.writeString(pageUrl);
    }
}
