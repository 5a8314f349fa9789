/*
 * An empty final class with no fields or methods, so instances carry no data.
 */
package app.ui;

public final class DefaultFilterEvent {
}
