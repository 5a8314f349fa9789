package app.ui;

/** Holds a hint entry, when there is one. */
public final class EntryHolder {
    public HintEntry entry;
}
