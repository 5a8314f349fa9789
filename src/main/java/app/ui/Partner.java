package app.ui;

/** A partner a business's support button can serve: its id and name, its link and the action it serves. */
public final class Partner {
    public String partnerId;
    public String partnerName;
    public String partnerUrl;
    public String actionId;
}
