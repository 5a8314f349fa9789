package app.ui;

/** Tells which items to keep. */
public interface Filter {
    boolean accepts(Object item);
}
