/*
 * Empty abstract type; only concrete subclasses can be instantiated.
 */
package app.ui;

public abstract class OverlayEvent {
}
