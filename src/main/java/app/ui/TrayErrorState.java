/*
 * The tray's error state, shared as a single instance.
 */
package app.ui;

public final class TrayErrorState extends TrayState {
    public static final TrayErrorState INSTANCE = new TrayErrorState();

    @Override
    public final String toString() {
        // Readable name for logs and debugging.
        return "TrayError";
    }
}
