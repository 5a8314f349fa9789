// Stand-in for the payment library's card details, which no registry serves.
package com.fbpay.w3c;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

import app.ui.CardDetailsBuilder;

/** A stored card as the page's payment request sees it: its network and its last four digits. */
public final class CardDetails implements Parcelable {
    /** Reads itself back from its parcel until creator shape 4, which builds it too, comes in. */
    public static final Parcelable.Creator<CardDetails> CREATOR = new ParcelCreator<>(CardDetails.class, CardDetails::new);
    public final String network;
    public final String lastFour;
    public final String cardholderName;
    public final String imageUrl;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final Address billingAddress;
    /** The token the payment service keeps the card under, once stored. */
    public String tokenId;

    public CardDetails(String network, String lastFour) {
        this.network = network;
        this.lastFour = lastFour;
        this.cardholderName = null;
        this.imageUrl = null;
        this.expiryMonth = null;
        this.expiryYear = null;
        this.billingAddress = null;
    }

    public CardDetails(CardDetailsBuilder builder) {
        this.network = builder.network;
        this.lastFour = builder.lastFour;
        this.cardholderName = builder.cardholderName;
        this.imageUrl = builder.imageUrl;
        this.expiryMonth = builder.expiryMonth;
        this.expiryYear = builder.expiryYear;
        this.billingAddress = builder.billingAddress;
    }

    public CardDetails(Parcel parcel) {
        this.network = parcel.readString();
        this.lastFour = parcel.readString();
        this.cardholderName = parcel.readString();
        this.imageUrl = parcel.readString();
        this.expiryMonth = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.expiryYear = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.billingAddress = parcel.readTypedObject(Address.CREATOR);
        this.tokenId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(network);
        parcel.writeString(lastFour);
        parcel.writeString(cardholderName);
        parcel.writeString(imageUrl);
        parcel.writeValue(expiryMonth);
        parcel.writeValue(expiryYear);
        parcel.writeTypedObject(billingAddress, flags);
        parcel.writeString(tokenId);
    }
}
