package app.ui;

/** A tray's request: the adapter of the accounts it shows. */
public final class TrayHolder {
    public final TrayAdapter adapter = new TrayAdapter();
}
