package app.ui;

import android.os.Handler;

/** Takes a capture's messages (message 7: a release failed, with its error) on handler. */
public final class CaptureHandler {
    public final Handler handler;

    public CaptureHandler(Handler handler) {
        this.handler = handler;
    }
}
