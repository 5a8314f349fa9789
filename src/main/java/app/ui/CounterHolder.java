package app.ui;

/** A running count that its owner adds to. */
public final class CounterHolder {
    public long count;
}
