/*
 * A mutable tap count that starts at zero.
 */
package app.ui;

public final class CheckoutCounter {
    public int count;
}
