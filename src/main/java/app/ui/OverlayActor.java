/*
 * Mutable holder for a single string id, with no behaviour.
 */
package app.ui;

public final class OverlayActor {
    public String id;
}
