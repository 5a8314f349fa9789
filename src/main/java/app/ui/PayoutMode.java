package app.ui;

/** How the payout account setup runs (now, deferred, or resumed after deferring), and the exit from it. */
public enum PayoutMode {
    STANDARD,
    DEFERRED,
    RESUMED_FROM_DEFERRED,
    EXIT_FLOW
}
