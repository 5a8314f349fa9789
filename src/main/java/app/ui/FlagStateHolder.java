package app.ui;

/** Holds a flag that is set once what it waits for has happened. */
public final class FlagStateHolder {
    public final State2 valueState = new State2(false);
}
