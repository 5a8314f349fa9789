/*
 * The tray's loading state; unlike the hidden and error states, it has no shared instance.
 */
package app.ui;

public final class TrayLoadingState extends TrayState {
    @Override
    public final String toString() {
        // Readable name for logs and debugging.
        return "TrayLoading";
    }
}
