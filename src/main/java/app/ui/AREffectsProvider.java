/*
 * Keeps the tray callbacks it is built with, in a final field.
 */
package app.ui;

public final class AREffectsProvider {
    public final TrayCallbacks callbacks;

    public AREffectsProvider(TrayCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
