/*
 * Checked exception; ensureReady throws it when no camera is open.
 */
package app.ui;

public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
