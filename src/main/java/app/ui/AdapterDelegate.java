package app.ui;

/** Binds one kind of row of a list adapter. */
public final class AdapterDelegate {
}
