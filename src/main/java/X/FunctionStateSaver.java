package X;

/** Restores a saved value through its function. */
public final class FunctionStateSaver {
    public final app.ui.SingleArgFunction restore;

    public FunctionStateSaver(app.ui.SingleArgFunction restore) {
        this.restore = restore;
    }
}
