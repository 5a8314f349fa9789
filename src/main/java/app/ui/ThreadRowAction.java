package app.ui;

/** What a thread row's main line says, and whether it is drawn highlighted. */
public final class ThreadRowAction {
    public final ThreadKindModel kind;
    public final boolean highlighted;

    public ThreadRowAction(ThreadKindModel kind, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
    }
}
