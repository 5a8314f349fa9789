/*
 * Declares a final class with no members, so instances carry no data.
 */
package app.ui;

public final class ExitEvent {
}
