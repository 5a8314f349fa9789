package app.ui;

/** The call's picture-in-picture state as its presenter last rendered it. */
public final class PipState {
}
