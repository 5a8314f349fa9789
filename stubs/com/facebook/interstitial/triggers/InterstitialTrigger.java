// Stand-in for the interstitial library's InterstitialTrigger record, which no registry serves.
package com.facebook.interstitial.triggers;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** Where an interstitial may show: the action that triggers it and the screen it happens on. */
public final class InterstitialTrigger implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(8);
    public final String action;
    public final String activityClass;

    public InterstitialTrigger(String action, String activityClass) {
        this.action = action;
        this.activityClass = activityClass;
    }

    public InterstitialTrigger(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(action);
        parcel.writeString(activityClass);
    }
}
