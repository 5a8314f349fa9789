package app.ui;

/** Holds whether something is shown; a tap flips it. */
public final class ToggleStateHolder {
    public final State2 visibleState = new State2(false);
}
