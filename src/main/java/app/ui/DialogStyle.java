/*
 * The styles that DialogModel.setStyle stores; the order of the constants fixes their ordinals.
 */
package app.ui;

public enum DialogStyle {
    DEFAULT,
    SQUARE,
    CIRCULAR
}
