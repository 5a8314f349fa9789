package app.ui;

/** What the capture screen was opened for (a CaptureTarget), once known. */
public final class EntryTypeHolder {
    public Object value;
}
