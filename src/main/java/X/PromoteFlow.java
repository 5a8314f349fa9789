/*
 * Flow kinds; PromoteRequest passes the chosen constant's name to the activity.
 */
package X;

public enum PromoteFlow {
    DEFAULT
}
