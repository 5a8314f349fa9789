// Stand-in for the payment library's express checkout launch parameters, which no registry serves.
package com.facebookpay.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;
import com.fbpay.logging.LoggingPolicy;

/**
 * What an express checkout is launched with: the merchant's checkout configuration, the payment asked for and
 * what is known of the buyer, the request it answers, how its screens and confirmation look, and how it logs.
 */
public final class ECPLaunchParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(55);
    public final CheckoutConfiguration checkoutConfiguration;
    /** How the checkout's confirmation is shown; null for a checkout with none. */
    public final ECPConfirmationConfiguration confirmationConfiguration;
    public final EcpUIConfiguration uiConfiguration;
    public final PaymentConfiguration paymentConfiguration;
    public final PaymentRequestInfo paymentRequestInfo;
    public final LoggingPolicy loggingPolicy;
    public final String sessionId;
    public final String merchantOrigin;
    public final String merchantName;
    public final String merchantLogoUrl;
    public final String locale;
    public final int flowType;

    public ECPLaunchParams(CheckoutConfiguration checkoutConfiguration, ECPConfirmationConfiguration confirmationConfiguration,
            EcpUIConfiguration uiConfiguration, PaymentConfiguration paymentConfiguration, PaymentRequestInfo paymentRequestInfo,
            LoggingPolicy loggingPolicy, String sessionId, String merchantOrigin, String merchantName, String merchantLogoUrl,
            String locale, int flowType) {
        this.checkoutConfiguration = checkoutConfiguration;
        this.confirmationConfiguration = confirmationConfiguration;
        this.uiConfiguration = uiConfiguration;
        this.paymentConfiguration = paymentConfiguration;
        this.paymentRequestInfo = paymentRequestInfo;
        this.loggingPolicy = loggingPolicy;
        this.sessionId = sessionId;
        this.merchantOrigin = merchantOrigin;
        this.merchantName = merchantName;
        this.merchantLogoUrl = merchantLogoUrl;
        this.locale = locale;
        this.flowType = flowType;
    }

    /** The buyer: what the payment configuration already knows of them. */
    public KnownData getCustomer() {
        return paymentConfiguration.knownData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes in the order the dispatcher's case 55 reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(sessionId);
        parcel.writeInt(flowType);
        parcel.writeString(merchantOrigin);
        parcel.writeString(merchantName);
        parcel.writeString(merchantLogoUrl);
        paymentRequestInfo.writeToParcel(parcel, flags);
        checkoutConfiguration.writeToParcel(parcel, flags);
        paymentConfiguration.writeToParcel(parcel, flags);
        parcel.writeParcelable(loggingPolicy, flags);
        uiConfiguration.writeToParcel(parcel, flags);
        parcel.writeString(locale);
        if (confirmationConfiguration == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            confirmationConfiguration.writeToParcel(parcel, flags);
        }
    }
}
