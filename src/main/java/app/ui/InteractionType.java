/*
 * The kind of interaction that InteractionLogger records under interaction_type, by name().
 */
package app.ui;

public enum InteractionType {
    TAP
}
