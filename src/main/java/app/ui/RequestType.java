package app.ui;

/** The style an analytics context is built in. */
public enum RequestType {
    STANDARD,
    ALTERNATE
}
