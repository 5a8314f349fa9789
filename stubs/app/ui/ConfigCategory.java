// Stand-in for the payment library's ConfigCategory, which no registry serves.
package app.ui;

/** A category of a checkout's payment configuration, read back by name. */
public enum ConfigCategory {
    DEFAULT
}
