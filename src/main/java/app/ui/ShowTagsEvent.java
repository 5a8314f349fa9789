/*
 * An empty marker type with no fields; only its class identifies it.
 */
package app.ui;

public final class ShowTagsEvent {
}
