/*
 * An interface with one method, taking a button model and its label.
 */
package app.ui;

public interface ProductViewBinder {
    void bindButton(ButtonModel button, String label);
}
