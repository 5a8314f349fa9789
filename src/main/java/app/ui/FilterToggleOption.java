package app.ui;

/** A filter that is on or off. */
public final class FilterToggleOption {
    public boolean enabled;
}
