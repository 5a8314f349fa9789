package app.ui;

/** A hint's source, and the hint once it was made. */
public final class HintEntry {
    public LazyHint cache;
    public Object entrySource;
}
