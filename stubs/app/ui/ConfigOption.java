// Stand-in for the payment library's ConfigOption, which no registry serves.
package app.ui;

/** An option that a checkout's configuration sets, read back by name. */
public enum ConfigOption {
    DEFAULT
}
