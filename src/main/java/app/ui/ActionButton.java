/*
 * One operation, performAction, run when this button's action is taken.
 */
package app.ui;

public interface ActionButton {
    void performAction();
}
