/*
 * Four cell kinds, named by the control each shows: switch, chevron, radio, checkbox.
 */
package app.ui;

public enum CellType {
    TYPE_SWITCH,
    TYPE_CHEVRON,
    TYPE_RADIO,
    TYPE_CHECKBOX
}
