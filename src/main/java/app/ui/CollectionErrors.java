/*
 * Holds only a thrower for count overflow; the private constructor keeps it from being
 * instantiated.
 */
package app.ui;

/** Errors of counting collections. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
