package app.ui;

/** A typeahead that either searches or sorts; isSorting tells which of the two is running. */
public final class TypeaheadManager {
    public final TypeaheadDelegate delegate;
    public boolean isSorting;

    public TypeaheadManager(TypeaheadDelegate delegate) {
        this.delegate = delegate;
    }
}
