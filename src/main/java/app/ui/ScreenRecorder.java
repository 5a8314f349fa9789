package app.ui;

import android.media.MediaRecorder;

/** A call's screen recorder: the media recorder while a recording runs, and who hears when it stops. */
public final class ScreenRecorder {
    public MediaRecorder mediaRecorder;
    public RecorderListener listener;

    /** Stops and releases the running recording; a recording that captured nothing is dropped as it stops. */
    public void stop() {
        MediaRecorder running = mediaRecorder;
        if (running == null) {
            return;
        }
        mediaRecorder = null;
        try {
            running.stop();
        } catch (RuntimeException e) {
            MediaViewUtils2.reportError("Error stopping the call's screen recorder: ", e.toString(), "ScreenRecorder");
        }
        running.release();
    }
}
