/*
 * Two values, ENABLED and DISABLED, that a scroll setting takes.
 */
package app.ui;

public enum ScrollMode {
    ENABLED,
    DISABLED
}
