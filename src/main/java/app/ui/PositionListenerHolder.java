package app.ui;

/** Hears a tap on a row by the row's place in the list. */
public final class PositionListenerHolder {
    public Callback listener;
}
