package app.ui;

/** A fundraiser attached to a post: its title, the amount raised in its currency, and its onboarding status. */
public final class Fundraiser {
    public String title;
    public String amount;
    public String currencyCode;
    public String status;
}
