package app.ui;

/** The key a payout method is listed under in the form's section: PAYPAL, BANK or ACH. */
public final class PaymentTypeKeys {
    private PaymentTypeKeys() {
    }

    public static String keyFor(Integer type) {
        if (IntegerConstants.PAYPAL.equals(type)) {
            return "PAYPAL";
        }
        if (IntegerConstants.BANK.equals(type)) {
            return "BANK";
        }
        if (IntegerConstants.ACH.equals(type)) {
            return "ACH";
        }
        return String.valueOf(type);
    }
}
