// Stand-in for the performance-marker logger, which no registry serves: each marker's time goes to the system log.
package com.facebook.quicklog;

import android.os.SystemClock;
import android.util.Log;

import app.ui.MarkerLogger;

import java.util.HashMap;
import java.util.Map;

/** Times performance markers: a marker starts, then ends with an action (2 success, 3 failure, 4 cancel, 111 ...). */
public final class QuickPerformanceLogger implements MarkerLogger {
    private static final String TAG = "QuickPerformanceLogger";

    private final Map<Integer, Long> started = new HashMap<>();
    private final Map<Integer, Map<String, String>> annotations = new HashMap<>();

    @Override
    public synchronized void markerStart(int marker) {
        started.put(marker, SystemClock.uptimeMillis());
    }

    /** Notes a value on a started marker; it is logged with the marker's end. */
    public synchronized void markerAnnotate(int marker, String key, String value) {
        if (started.containsKey(marker)) {
            Map<String, String> values = annotations.get(marker);
            if (values == null) {
                values = new HashMap<>();
                annotations.put(marker, values);
            }
            values.put(key, value);
        }
    }

    public void markerAnnotate(int marker, String key, int value) {
        markerAnnotate(marker, key, String.valueOf(value));
    }

    public void markerAnnotate(int marker, String key, long value) {
        markerAnnotate(marker, key, String.valueOf(value));
    }

    @Override
    public synchronized void markerPoint(int marker, String point) {
        Long start = started.get(marker);
        if (start != null) {
            Log.d(TAG, marker + " reached " + point + " after " + (SystemClock.uptimeMillis() - start) + " ms");
        }
    }

    @Override
    public synchronized void markerEnd(int marker, short action) {
        Long start = started.remove(marker);
        Map<String, String> values = annotations.remove(marker);
        if (start != null) {
            Log.d(TAG, marker + " ended with " + action + " after " + (SystemClock.uptimeMillis() - start) + " ms"
                    + (values == null ? "" : " " + values));
        }
    }
}
