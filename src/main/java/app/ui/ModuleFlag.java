/*
 * The flags a module config can carry; DEFAULT is the only one.
 */
package app.ui;

public enum ModuleFlag {
    DEFAULT
}
