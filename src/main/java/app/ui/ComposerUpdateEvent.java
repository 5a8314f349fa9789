/*
 * Declares a final event class with no fields or methods.
 */
package app.ui;

public final class ComposerUpdateEvent {
}
