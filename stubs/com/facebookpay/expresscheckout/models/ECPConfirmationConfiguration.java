// Stand-in for the payment library's ECPConfirmationConfiguration record, which no registry serves.
package com.facebookpay.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** How the checkout's confirmation is shown: its upsell and its button text. */
public final class ECPConfirmationConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(54);
    public final com.facebookpay.confirmation.model.ECPConfirmationUpsellSection upsellSection;
    public final String ctaText;

    public ECPConfirmationConfiguration(com.facebookpay.confirmation.model.ECPConfirmationUpsellSection upsellSection, String ctaText) {
        this.upsellSection = upsellSection;
        this.ctaText = ctaText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(upsellSection, flags);
        parcel.writeString(ctaText);
    }
}
