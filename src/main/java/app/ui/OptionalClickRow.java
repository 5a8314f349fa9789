package app.ui;

/** A row that answers taps only when it has a listener. */
public final class OptionalClickRow {
    public Callback listener;
}
