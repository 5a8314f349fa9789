package app.ui;

/** A field that reads observed state while it is active: the block it runs and what is told when a read changes. */
public final class ObservedField {
    public boolean isActive;
    public final SnapshotObserver registry;
    public final SingleArgFunction selection;
    public final ZeroArgFunction onEvent;

    public ObservedField(SnapshotObserver registry, SingleArgFunction selection, ZeroArgFunction onEvent) {
        this.registry = registry;
        this.selection = selection;
        this.onEvent = onEvent;
    }
}
