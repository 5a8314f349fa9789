package app.ui;

/** A media item's status, with the detail text that its error line shows. */
public final class StatusState {
    public final TextItem detail;

    public StatusState(TextItem detail) {
        this.detail = detail;
    }
}
