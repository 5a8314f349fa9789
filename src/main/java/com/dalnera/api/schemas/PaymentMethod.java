/*
 * Parcels its two enum fields with writeParcelable, which records each value's class before it so
 * it can be read back through that type's creator, then the credential id and the display name as
 * strings.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A payment method: its card network, the kind of account it draws on, its credential id and the name it is shown by. */
public final class PaymentMethod implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(22);
    public final CreditCardAssociation cardAssociation;
    public final FundingSourceType fundingSourceType;
    public final String credentialId;
    public final String displayName;

    public PaymentMethod(CreditCardAssociation cardAssociation, FundingSourceType fundingSourceType, String credentialId, String displayName) {
        this.cardAssociation = cardAssociation;
        this.fundingSourceType = fundingSourceType;
        this.credentialId = credentialId;
        this.displayName = displayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order is card network, funding source, credential id, display name; a reader taking
        // them in another order would mistake one field for the next. Each enum writes its own
        // ordinal through OrdinalParcelable.
        parcel.writeParcelable(cardAssociation, flags);
        parcel.writeParcelable(fundingSourceType, flags);
        parcel.writeString(credentialId);
        parcel.writeString(displayName);
    }
}
