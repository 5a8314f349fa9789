/*
 * A CameraException subtype that passes only its message upward.
 */
package app.ui;

public final class CameraSwitchException extends CameraException {
    public CameraSwitchException(String message) {
        super(message);
    }
}
