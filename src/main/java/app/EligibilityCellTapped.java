package app;

/** The branded content eligibility cell was tapped, with the account's eligibility status. */
public final class EligibilityCellTapped extends app.ui.BrandedContentEvent {
    public final String eligibilityStatus;

    public EligibilityCellTapped(String eligibilityStatus) {
        this.eligibilityStatus = eligibilityStatus;
    }
}
