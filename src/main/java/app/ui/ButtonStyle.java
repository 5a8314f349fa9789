/*
 * Five named styles a button can be given; they hold no data.
 */
package app.ui;

public enum ButtonStyle {
    DEFAULT,
    BLUE_BOLD,
    RED,
    RED_BOLD,
    ERROR
}
