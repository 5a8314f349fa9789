// Stand-in for the interstitial library's InterstitialTriggerContext record, which no registry serves.
package com.facebook.interstitial.triggers;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** What the trigger of an interstitial adds: its key and value. */
public final class InterstitialTriggerContext implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(9);
    public final String key;
    public final String value;

    public InterstitialTriggerContext(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public InterstitialTriggerContext(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(value);
    }
}
