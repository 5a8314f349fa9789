/*
 * An empty marker type with no state or behaviour of its own.
 */
package app.ui;

public final class TitleModel {
}
