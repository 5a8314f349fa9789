package app.ui;

/** Whether an account may use a monetization product, as the server decided; loading until it has. */
public enum MonetizationProductEligibilityDecision {
    ELIGIBLE,
    NOT_ELIGIBLE,
    AT_RISK_OF_BECOMING_INELIGIBLE,
    ELIGIBLE_PENDING_OPT_IN,
    LOADING,
    UNKNOWN
}
