/*
 * Declares a single check, isValid, which implementers answer from their own state.
 */
package X;

public interface Validatable {
    boolean isValid();
}
