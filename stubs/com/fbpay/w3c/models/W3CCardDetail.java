// Stand-in for the payment library's card detail answer, which no registry serves.
package com.fbpay.w3c.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

import app.ui.W3CCardDetailBuilder;

import com.fbpay.w3c.CardDetails;

/**
 * A card's details, whether the card is bound to the account (then only its CVV is asked) and
 * whether it is the account's default card.
 */
public final class W3CCardDetail implements Parcelable {
    /** Reads itself back from its parcel until creator shape 4, which builds it too, comes in. */
    public static final Parcelable.Creator<W3CCardDetail> CREATOR = new ParcelCreator<>(W3CCardDetail.class, W3CCardDetail::new);
    public final CardDetails cardDetails;
    public final boolean bound;
    public final boolean isDefault;

    public W3CCardDetail(CardDetails cardDetails, boolean bound) {
        this.cardDetails = cardDetails;
        this.bound = bound;
        this.isDefault = false;
    }

    public W3CCardDetail(W3CCardDetailBuilder builder) {
        this.cardDetails = builder.cardDetails;
        this.bound = false;
        this.isDefault = builder.isDefault;
    }

    public W3CCardDetail(Parcel parcel) {
        this.cardDetails = parcel.readTypedObject(CardDetails.CREATOR);
        this.bound = parcel.readInt() != 0;
        this.isDefault = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedObject(cardDetails, flags);
        parcel.writeInt(bound ? 1 : 0);
        parcel.writeInt(isDefault ? 1 : 0);
    }
}
