// Stand-in for the payment library's PaymentRequestInfo record, which no registry serves.
package com.facebookpay.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** Who asks for a payment: the request id, the merchant's page and its origin. */
public final class PaymentRequestInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(59);
    public final String requestId;
    public final String merchantUrl;
    public final String origin;

    public PaymentRequestInfo(String requestId, String merchantUrl, String origin) {
        this.requestId = requestId;
        this.merchantUrl = merchantUrl;
        this.origin = origin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(requestId);
        parcel.writeString(merchantUrl);
        parcel.writeString(origin);
    }
}
