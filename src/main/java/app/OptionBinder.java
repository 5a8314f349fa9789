package app;

/** Binds a picker's rows to its adapter. */
public final class OptionBinder {
    public final OptionAdapter adapter;

    public OptionBinder(OptionAdapter adapter) {
        this.adapter = adapter;
    }
}
