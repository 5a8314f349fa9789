/*
 * Tests a value and returns true when it passes.
 */
package app.ui;

public interface ItemPredicate {
    boolean apply(Object value);
}
