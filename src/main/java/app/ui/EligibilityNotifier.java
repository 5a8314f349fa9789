package app.ui;

/** The eligibility a creator's program shows for the account (eligible, not_eligible, at_risk_of_becoming_ineligible). */
public final class EligibilityNotifier {
    public final EligibilityController controller;

    public EligibilityNotifier(EligibilityController controller) {
        this.controller = controller;
    }

    /** Shows the eligibility picked and logs the pick. */
    public static void setEligibility(EligibilityNotifier notifier, String eligibility) {
        EligibilityController.setStatus(notifier.controller, eligibility);
        EligibilityController.logTap(notifier.controller, eligibility);
    }
}
