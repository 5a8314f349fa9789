/*
 * Empty interface with no members; implementing it adds no behaviour.
 */
package app.ui;

public interface PageEventListener {
}
