/*
 * Carries no data; parseFromJson returns one for any JSON object value.
 */
package app.ui;

public final class OverlayExtra {
}
