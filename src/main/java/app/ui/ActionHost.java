package app.ui;

/** A screen whose button runs its actions, or performs its delegate's action. */
public final class ActionHost {
    public final Runnable actions;
    public final SheetAction delegate;

    public ActionHost(Runnable actions, SheetAction delegate) {
        this.actions = actions;
        this.delegate = delegate;
    }
}
