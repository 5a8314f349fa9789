/*
 * The state of a hidden tray, shared as one instance across callers.
 */
package app.ui;

public final class TrayHiddenState extends TrayState {
    public static final TrayHiddenState INSTANCE = new TrayHiddenState();

    @Override
    public final String toString() {
        // Readable name for logs and debugging.
        return "TrayHidden";
    }
}
