package X;

/** The taps on a live broadcast's warnings that are logged. */
public enum WarningEvent {
    RM_INITIAL_WARNING_FINISH_TAP,
    CONTENT_MONETIZATION_POLICY_VIOLATION_END_LIVE_TAP
}
