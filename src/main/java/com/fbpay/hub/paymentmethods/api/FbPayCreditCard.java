/*
 * Holds a saved card's type, credential, expiry, id, last four digits, cardholder, billing country
 * and postal code, and its default and hidden flags. It is built either from a CardBuilder's
 * fields or from a Parcel, and the parcel constructor reads the eleven values in exactly the order
 * writeToParcel writes them.
 */
package com.fbpay.hub.paymentmethods.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.CardBuilder;
import app.ui.ResponseEnum;

import com.dalnera.api.schemas.ParcelCreator;

/** A saved credit card of the payment account. */
public final class FbPayCreditCard implements Parcelable {
    /** Reads itself back from its parcel until creator shape 4, which builds it too, comes in. */
    public static final Parcelable.Creator<FbPayCreditCard> CREATOR = new ParcelCreator<>(FbPayCreditCard.class, FbPayCreditCard::new);
    /**
     * Crosses the parcel as its constant's name, or as null when unset.
     */
    public final ResponseEnum cardType;
    public final String credentialId;
    public final String expiryMonth;
    public final String expiryYear;
    public final String id;
    public final String lastFour;
    public final String cardholderName;
    public final String billingCountryCode;
    public final String billingPostalCode;
    /**
     * Boxed, so a null flag survives the parcel alongside true and false.
     */
    public final Boolean isDefault;
    /** A card hidden from the list of payment methods; null counts as shown. */
    public final Boolean isHidden;

    public FbPayCreditCard(CardBuilder builder) {
        this.cardType = builder.cardType;
        this.credentialId = builder.credentialId;
        this.expiryMonth = builder.expireMonth;
        this.expiryYear = builder.expireYear;
        this.id = builder.id;
        this.lastFour = builder.lastFourDigits;
        this.cardholderName = builder.cardholderName;
        this.billingCountryCode = builder.billingCountryCode;
        this.billingPostalCode = builder.billingPostalCode;
        this.isDefault = builder.isDefault;
        this.isHidden = builder.isHidden;
    }

    public FbPayCreditCard(Parcel parcel) {
        String cardTypeName = parcel.readString();
        // valueOf throws IllegalArgumentException when the name is not a ResponseEnum constant; a
        // null name gives a null type instead of failing.
        this.cardType = cardTypeName == null ? null : ResponseEnum.valueOf(cardTypeName);
        this.credentialId = parcel.readString();
        this.expiryMonth = parcel.readString();
        this.expiryYear = parcel.readString();
        this.id = parcel.readString();
        this.lastFour = parcel.readString();
        this.cardholderName = parcel.readString();
        this.billingCountryCode = parcel.readString();
        this.billingPostalCode = parcel.readString();
        // readValue pairs with writeValue, which tags each value with its type, so a null flag
        // reads back as null rather than false.
        this.isDefault = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        this.isHidden = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the type by name rather than by ordinal, so reading it back depends on the
        // constant's name, not its position.
        parcel.writeString(cardType == null ? null : cardType.name());
        parcel.writeString(credentialId);
        parcel.writeString(expiryMonth);
        parcel.writeString(expiryYear);
        parcel.writeString(id);
        parcel.writeString(lastFour);
        parcel.writeString(cardholderName);
        parcel.writeString(billingCountryCode);
        parcel.writeString(billingPostalCode);
        parcel.writeValue(isDefault);
        parcel.writeValue(isHidden);
    }
}
