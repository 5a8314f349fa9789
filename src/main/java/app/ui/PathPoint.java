/*
 * An empty interface: it declares no methods of its own.
 */
package app.ui;

public interface PathPoint {
}
