// Stand-in for the payment library's confirmation screen arguments, which no registry serves.
package com.facebookpay.confirmation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the confirmation screen of a checkout shows: the card paid with (its account, the account's holder, its
 * certificate's id and first entry, its title), the upsell, and ctaType, which names its button, "NEXT" or "CLOSE".
 */
public final class ECPConfirmationParams implements Parcelable {
    /** The upsell (an ECPConfirmationUpsellSection), or null. */
    public final Parcelable upsellSection;
    public final String accountId;
    public final String accountName;
    public final String certificateId;
    public final String certificate;
    public final String title;
    public final String ctaType;

    public ECPConfirmationParams(String ctaType) {
        this(null, null, null, null, null, null, ctaType);
    }

    public ECPConfirmationParams(Parcelable upsellSection, String accountId, String accountName, String certificateId, String certificate, String title, String ctaType) {
        this.upsellSection = upsellSection;
        this.accountId = accountId;
        this.accountName = accountName;
        this.certificateId = certificateId;
        this.certificate = certificate;
        this.title = title;
        this.ctaType = ctaType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(accountId);
        parcel.writeString(accountName);
        parcel.writeString(certificateId);
        parcel.writeString(certificate);
        parcel.writeString(title);
        if (upsellSection == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            upsellSection.writeToParcel(parcel, flags);
        }
        parcel.writeString(ctaType);
    }
}
