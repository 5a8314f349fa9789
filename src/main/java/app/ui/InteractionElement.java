/*
 * Names the element that InteractionLogger records under element, by name().
 */
package app.ui;

public enum InteractionElement {
    GENERIC_CALL_TO_ACTION_BUTTON
}
