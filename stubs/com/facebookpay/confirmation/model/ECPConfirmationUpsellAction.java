// Stand-in for the payment library's ECPConfirmationUpsellAction record, which no registry serves.
package com.facebookpay.confirmation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A button of the confirmation screen's upsell: its id, label, kind, link and logging key. */
public final class ECPConfirmationUpsellAction implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(48);
    public final String id;
    public final String label;
    public final String type;
    public final String url;
    public final String loggingKey;

    public ECPConfirmationUpsellAction(String id, String label, String type, String url, String loggingKey) {
        this.id = id;
        this.label = label;
        this.type = type;
        this.url = url;
        this.loggingKey = loggingKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(label);
        parcel.writeString(type);
        parcel.writeString(url);
        parcel.writeString(loggingKey);
    }
}
