/*
 * The two states LoadStateTracker keeps for each load kind; every kind starts out UNBLOCKED.
 */
package X;

public enum LoadStateCodes {
    UNBLOCKED,
    BLOCKED
}
