/*
 * Declares a final type that holds no state and offers no behaviour.
 */
package app.ui;

public final class ViewModelB {
}
