/*
 * Declares a final class with no members; instances hold no state.
 */
package app.ui;

public final class ConfigHolder {
}
