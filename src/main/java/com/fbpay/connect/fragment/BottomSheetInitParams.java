/*
 * Carries three id strings for the pay-connect sheet across a parcel. The parcel constructor reads
 * them in the same order writeToParcel writes them: session, container, then account.
 */
package com.fbpay.connect.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** What the pay-connect sheet is opened with: the payment session, its container and the PayPal account. */
public final class BottomSheetInitParams implements Parcelable {
    /**
     * The shared creator, selected by 87, rebuilds this class.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(87);
    public final String sessionId;
    public final String containerId;
    public final String paypalId;

    public BottomSheetInitParams(String sessionId, String containerId, String paypalId) {
        this.sessionId = sessionId;
        this.containerId = containerId;
        this.paypalId = paypalId;
    }

    public BottomSheetInitParams(Parcel parcel) {
        // The three reads run left to right, matching the write order. Since writeString accepts
        // null and readString returns it, a null id comes back as null.
        this(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Changing this order would require the same change in the parcel constructor.
        parcel.writeString(sessionId);
        parcel.writeString(containerId);
        parcel.writeString(paypalId);
    }
}
