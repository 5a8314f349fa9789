/*
 * Lists four verification states: invalid input, valid input, verified and error.
 */
package X;

public enum VerificationStatus {
    InvalidInput,
    ValidInput,
    Verified,
    Error
}
