// Stand-in for the payment library's ConfigFeature, which no registry serves.
package app.ui;

/** A feature that a checkout's configuration turns on, read back by name. */
public enum ConfigFeature {
    DEFAULT
}
