package com.facebook.quicklog;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Times performance markers: a marker starts, then ends with an action (2 success, 3 cancel, 111 ...). */
public final class QuickPerformanceLogger {
    private static final String TAG = "QuickPerformanceLogger";

    private final Map<Integer, Long> started = new HashMap<>();

    public synchronized void markerStart(int marker) {
        started.put(marker, SystemClock.uptimeMillis());
    }

    public synchronized void markerEnd(int marker, short action) {
        Long start = started.remove(marker);
        if (start != null) {
            Log.d(TAG, marker + " ended with " + action + " after " + (SystemClock.uptimeMillis() - start) + " ms");
        }
    }
}
