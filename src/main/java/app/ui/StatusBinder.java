package app.ui;

/** Binds the rows of the status list to their owner. */
public final class StatusBinder {
    public final StatusOwner owner;

    public StatusBinder(StatusOwner owner) {
        this.owner = owner;
    }
}
