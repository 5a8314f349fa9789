package app.ui;

/** The scope an observer records reads for now, with the reads recorded. */
public final class ScopeEntry {
    public final ScopeMap records = new ScopeMap();
    public Object scope;

    public ScopeEntry(Object scope) {
        this.scope = scope;
    }
}
