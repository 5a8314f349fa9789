package app;

/** The payout type each region offers: bank accounts in the United States, PayPal elsewhere. */
public final class PayoutTypes {
    private PayoutTypes() {
    }

    public static PayoutType forRegion(String region) {
        return PayoutRegions.US.equals(region) ? PayoutType.IGF : PayoutType.PAYPAL;
    }
}
