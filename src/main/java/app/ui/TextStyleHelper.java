/*
 * Declares a final class with an empty body, so it has no fields or methods of its own.
 */
package app.ui;

public final class TextStyleHelper {
}
