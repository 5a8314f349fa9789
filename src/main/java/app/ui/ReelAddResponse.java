/*
 * Holds one mutable reel item, null until something sets it.
 */
package app.ui;

public final class ReelAddResponse {
    public ReelItem item;
}
