package app.ui;

/** A cell of the thread's shared media row. */
public final class SharedMediaRow {
    public final SharedMediaEntry entry;

    public SharedMediaRow(SharedMediaEntry entry) {
        this.entry = entry;
    }
}
