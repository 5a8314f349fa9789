/*
 * Declares an empty final class with no fields or behavior.
 */
package app.ui;

public final class TrackerB {
}
