/*
 * An interface that declares no members, so implementing it adds no methods.
 */
package app.ui;

public interface NumberMarker {
}
