/*
 * The two surfaces a tail-load spinner report can name.
 */
package app.ui;

public enum TailSurface {
    EXPLORE,
    SHOPPING
}
