package app.ui;

/** A row of the status list, with its status. */
public final class StatusRow {
    public final StatusItem item;

    public StatusRow(StatusItem item) {
        this.item = item;
    }
}
