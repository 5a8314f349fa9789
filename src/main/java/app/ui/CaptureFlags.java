package app.ui;

/** Which mute option a thread row offers: -1 none, 0 mute, 1 unmute. */
public final class CaptureFlags {
    private CaptureFlags() {
    }

    public static int resolveMode(ThreadListener listener) {
        if (listener == null) {
            return -1;
        }
        return listener.isMuted() ? 1 : 0;
    }
}
