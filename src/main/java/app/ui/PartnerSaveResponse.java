package app.ui;

/** The server's answer once a business's support partner is saved: the partner now shown. */
public final class PartnerSaveResponse extends ApiSuccessType {
    public String partnerId;
    public String partnerName;
}
