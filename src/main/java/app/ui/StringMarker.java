/*
 * Declares no methods, so implementing it adds no behaviour to a type.
 */
package app.ui;

public interface StringMarker {
}
