package app.ui;

/** A payout account's details as the server keeps them: its addresses, street, phone, email and id. */
public final class PayoutEntry {
    public PayoutAddress legalAddress;
    public PayoutAddress businessAddress;
    public String street;
    public String phone;
    public String email;
    public String entityId;
}
