package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The eligibility a creator's program shows for the account (eligible, not_eligible, at_risk_of_becoming_ineligible). */
public final class EligibilityNotifier {
    public final EligibilityController controller;
    /** The option picked (its place in the list), which the screen shows. */
    public final MutableLiveData<Integer> eligibility = new MutableLiveData<>();

    public EligibilityNotifier(EligibilityController controller) {
        this.controller = controller;
    }

    /** Shows the eligibility picked and logs the pick. */
    public static void setEligibility(EligibilityNotifier notifier, String eligibility) {
        EligibilityController.setStatus(notifier.controller, eligibility);
        EligibilityController.logTap(notifier.controller, eligibility);
    }

    /** Shows the option picked and logs the tap. */
    public void notifyEligibility(int option) {
        eligibility.setValue(option);
        EligibilityController.logTap(controller, String.valueOf(option));
    }
}
