/*
 * Ties a capture to the user session it was made in.
 */
package app.ui;

/** A session's capture. */
public final class CaptureState3 {
    public final UserSession session;

    public CaptureState3(UserSession session) {
        this.session = session;
    }
}
