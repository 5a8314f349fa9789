// Stand-in for the ID capture library's logger, which no registry serves: it writes to the system log.
package com.facebook.smartcapture.logging;

import android.util.Log;

/** Logs an ID capture: timed markers with notes, button taps and errors. */
public final class SmartCaptureLogger {
    private static final String TAG = "SmartCapture";

    public void qplMarkerStart(int marker) {
        Log.d(TAG, "start " + marker);
    }

    public void qplMarkerAnnotate(int marker, String key, String value) {
        Log.d(TAG, marker + " " + key + "=" + value);
    }

    public void qplMarkerAnnotate(int marker, String key, int value) {
        qplMarkerAnnotate(marker, key, String.valueOf(value));
    }

    public void qplMarkerEnd(int marker, boolean success) {
        Log.d(TAG, "end " + marker + (success ? " ok" : " failed"));
    }

    public void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public void logButtonClick(IdCaptureButton button) {
        Log.d(TAG, "click " + button);
    }

    public void logFlowCancel(CancelReason reason) {
        Log.d(TAG, "flow cancelled: " + reason);
    }
}
