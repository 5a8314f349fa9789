package app.ui;

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;

/** The fields of a credit card, set one by one as a response is read. */
public final class CardBuilder {
    public ResponseEnum cardType;
    public String credentialId;
    public String expireMonth;
    public String expireYear;
    public String id;
    public String lastFourDigits;
    public String cardholderName;
    public String billingCountryCode;
    public String billingPostalCode;
    public Boolean isDefault;
    public Boolean isHidden;

    /** Sets the basic info every payment credential has: its card type, read with fallback for a name the app doesn't know. */
    public static void populateFbPayBasicInfo(GSTModelShape0S0000000 model, CardBuilder builder, ResponseEnum fallback) {
        builder.cardType = model.getEnum(fallback, -245025015);
    }
}
