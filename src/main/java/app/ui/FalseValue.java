/*
 * A single stateless instance; the private constructor allows no others.
 */
package app.ui;

public final class FalseValue {
    public static final FalseValue INSTANCE = new FalseValue();

    private FalseValue() {
    }
}
