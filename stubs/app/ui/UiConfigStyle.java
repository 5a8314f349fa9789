// Stand-in for the payment library's UiConfigStyle, which no registry serves.
package app.ui;

/** The style of one part of the express checkout's screens, read back by name. */
public enum UiConfigStyle {
    DEFAULT
}
