package app.ui;

/** Applies a filter, or clears it. */
public interface FilterCallback {
    void apply(boolean enabled);
}
