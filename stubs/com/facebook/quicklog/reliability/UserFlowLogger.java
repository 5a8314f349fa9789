// Stand-in for the user flow logger, which no registry serves: each flow's start, points and end go to the system log.
package com.facebook.quicklog.reliability;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Times user flows: a flow gets an id, starts, marks points and ends. */
public final class UserFlowLogger {
    private static final String TAG = "UserFlowLogger";

    private final Map<Long, Long> started = new HashMap<>();
    private final Map<Long, String> names = new HashMap<>();
    private int counter;

    /** A new id for a flow of the given marker; ids are positive. */
    public synchronized long generateNewFlowId(int markerId) {
        counter++;
        return ((long) (markerId & 0x7fffffff) << 16 | (counter & 0xffff)) + 1;
    }

    /** Starts the flow unless it is running. */
    public synchronized void flowStartIfNotOngoing(long flowId, UserFlowConfig config) {
        if (!started.containsKey(flowId)) {
            started.put(flowId, SystemClock.uptimeMillis());
            names.put(flowId, config.name);
        }
    }

    /** Starts the flow; one that is running starts over. */
    public synchronized void flowStart(long flowId, UserFlowConfig config) {
        started.put(flowId, SystemClock.uptimeMillis());
        names.put(flowId, config.name);
    }

    public synchronized void flowMarkPoint(long flowId, String point) {
        Long start = started.get(flowId);
        if (start != null) {
            Log.d(TAG, names.get(flowId) + " reached " + point + " after " + (SystemClock.uptimeMillis() - start) + " ms");
        }
    }

    public synchronized void flowEndCancel(long flowId, String reason) {
        Long start = started.remove(flowId);
        String name = names.remove(flowId);
        if (start != null) {
            Log.d(TAG, name + " cancelled (" + reason + ") after " + (SystemClock.uptimeMillis() - start) + " ms");
        }
    }

    public synchronized void flowEndSuccess(long flowId) {
        end(flowId, "succeeded");
    }

    public synchronized void flowEndFail(long flowId, String reason, String errorMessage) {
        end(flowId, "failed (" + reason + (errorMessage == null ? "" : ": " + errorMessage) + ")");
    }

    private void end(long flowId, String outcome) {
        Long start = started.remove(flowId);
        String name = names.remove(flowId);
        if (start != null) {
            Log.d(TAG, name + " " + outcome + " after " + (SystemClock.uptimeMillis() - start) + " ms");
        }
    }
}
