/*
 * Carries a link's address and title across a parcel, written and read in that order.
 */
package com.fbpay.hub.common.link;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A link the payment hub opens: its address and title. */
public final class LinkParams implements Parcelable {
    /**
     * The shared creator, selected by 88, rebuilds this class.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(88);
    public final String url;
    public final String title;

    public LinkParams(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public LinkParams(Parcel parcel) {
        // This reads the address first, then the title, matching writeToParcel.
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order must stay address then title, or the two fields would swap on reading.
        parcel.writeString(url);
        parcel.writeString(title);
    }
}
