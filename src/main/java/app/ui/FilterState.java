package app.ui;

/** A filter of a list, on or off. */
public final class FilterState {
    public boolean enabled;
}
