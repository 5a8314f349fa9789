/*
 * Empty abstract class: it cannot be instantiated and declares nothing.
 */
package app.ui;

public abstract class OverlayContent {
}
