/*
 * Wraps one ReactContextHolder, fixed at construction in a final field.
 */
package app;

public final class ReactEnvironment {
    public final ReactContextHolder reactContext;

    public ReactEnvironment(ReactContextHolder reactContext) {
        this.reactContext = reactContext;
    }
}
