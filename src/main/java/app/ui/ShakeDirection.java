package app.ui;

/** A head movement a selfie capture asks for. */
public enum ShakeDirection {
    UP,
    SIDEWAYS,
    DOWN
}
