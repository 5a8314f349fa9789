package app.ui;

/** An address of a payout account: the name on it, its region and postal code. */
public final class PayoutAddress {
    public String name;
    public String region;
    public String postalCode;
}
