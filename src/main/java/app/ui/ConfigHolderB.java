/*
 * A final class with no members, so an instance carries nothing.
 */
package app.ui;

public final class ConfigHolderB {
}
