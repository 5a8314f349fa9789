// Stand-in for the payment library's ECPAvailabilityRequestParams record, which no registry serves.
package com.facebookpay.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import app.ui.ConfigFeature;
import app.ui.ConfigOption;
import com.facebook.redex.ParcelableDispatchCreator;
import com.fbpay.logging.LoggingPolicy;

/** The question whether express checkout can be offered: the payment, the request, the merchant and what it turns on. */
public final class ECPAvailabilityRequestParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(52);
    public final PaymentConfiguration paymentConfiguration;
    public final PaymentRequestInfo paymentRequestInfo;
    public final LoggingPolicy loggingPolicy;
    public final String merchantId;
    public final String merchantName;
    public final String sessionId;
    public final String receiverId;
    public final Set<ConfigFeature> features;
    public final Set<ConfigOption> options;
    public final int requestType;

    public ECPAvailabilityRequestParams(PaymentConfiguration paymentConfiguration, PaymentRequestInfo paymentRequestInfo, LoggingPolicy loggingPolicy, String merchantId, String merchantName, String sessionId, String receiverId, Set<ConfigFeature> features, Set<ConfigOption> options, int requestType) {
        this.paymentConfiguration = paymentConfiguration;
        this.paymentRequestInfo = paymentRequestInfo;
        this.loggingPolicy = loggingPolicy;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.sessionId = sessionId;
        this.receiverId = receiverId;
        this.features = features;
        this.options = options;
        this.requestType = requestType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes in the order the dispatcher's case 52 reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(merchantId);
        parcel.writeString(merchantName);
        parcel.writeInt(requestType);
        paymentRequestInfo.writeToParcel(parcel, flags);
        parcel.writeString(sessionId);
        parcel.writeString(receiverId);
        parcel.writeInt(features.size());
        for (ConfigFeature feature : features) {
            parcel.writeString(feature.name());
        }
        parcel.writeInt(options.size());
        for (ConfigOption option : options) {
            parcel.writeString(option.name());
        }
        paymentConfiguration.writeToParcel(parcel, flags);
        parcel.writeParcelable(loggingPolicy, flags);
    }
}
