/*
 * Names a kind of reel; highlight is the only kind listed here.
 */
package app.ui;

public enum ReelType {
    HIGHLIGHT
}
