package app.ui;

import com.fbpay.w3c.Address;

/** The fields of a card's details, set one by one before the details are built. */
public final class CardDetailsBuilder {
    public String cardholderName;
    public String imageUrl;
    public String network;
    public Integer expiryMonth;
    public Integer expiryYear;
    public String lastFour;
    public Address billingAddress;
}
