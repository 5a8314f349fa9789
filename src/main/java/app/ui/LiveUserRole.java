/*
 * Three roles; ordinals follow declaration order, BROADCASTER first at zero.
 */
package app.ui;

public enum LiveUserRole {
    BROADCASTER,
    VIEWER,
    GUEST
}
