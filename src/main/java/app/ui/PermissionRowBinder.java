package app.ui;

/** The row that asks for the gallery's permissions, over the gallery it opens. */
public final class PermissionRowBinder {
    public final Holder4 holder;

    public PermissionRowBinder(Holder4 holder) {
        this.holder = holder;
    }
}
