package app.ui;

/** A ticker's state: whether it runs and since when. */
public final class TickerState {
}
