package app.ui;

import android.os.Trace;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Marker ids open async trace sections; each start returns the token that its end call takes.
 */
public final class PerfTracer {
    private static final AtomicInteger lastToken = new AtomicInteger();
    private static final Map<Integer, String> openSections = new ConcurrentHashMap<>();

    private PerfTracer() {
    }

    private static int open(int marker) {
        int token = lastToken.incrementAndGet();
        String name = "marker_" + Integer.toHexString(marker);
        openSections.put(token, name);
        Trace.beginAsyncSection(name, token);
        return token;
    }

    private static void close(int token) {
        String name = openSections.remove(token);
        if (name != null) {
            Trace.endAsyncSection(name, token);
        }
    }

    public static int start(int marker) {
        return open(marker);
    }

    public static int begin(int marker) {
        return open(marker);
    }

    public static int startTrace(int marker) {
        return open(marker);
    }

    public static int markStart(int marker) {
        return open(marker);
    }

    public static int enter(int marker) {
        return open(marker);
    }

    public static int markerStart(int marker) {
        return open(marker);
    }

    public static int beginTrace(int marker) {
        return open(marker);
    }

    public static int beginMarker(int marker) {
        return open(marker);
    }

    public static int startSection(int marker) {
        return open(marker);
    }

    public static int markClickStart(int marker) {
        return open(marker);
    }

    public static int beginClick(int marker) {
        return open(marker);
    }

    public static int enterTrace(int marker) {
        return open(marker);
    }

    public static int startAndLog(int marker) {
        return open(marker);
    }

    public static int startFragment(int marker) {
        return open(marker);
    }

    public static int startClick(int marker) {
        return open(marker);
    }

    public static int traceStart(int marker) {
        return open(marker);
    }

    public static int startLifecycleTrace(int marker) {
        return open(marker);
    }

    public static int startTraceCount(int marker) {
        return open(marker);
    }

    public static int trace(int marker) {
        return open(marker);
    }

    public static int nextCount(int marker) {
        return open(marker);
    }

    public static int traceLifecycleStart(int marker) {
        return open(marker);
    }

    public static int beginClickTrace(int marker) {
        return open(marker);
    }

    public static int endTrace(int marker) {
        return open(marker);
    }

    public static void end(int marker, int token) {
        close(token);
    }

    public static void endTrace(int marker, int token) {
        close(token);
    }

    public static void stop(int marker, int token) {
        close(token);
    }

    public static void markEnd(int marker, int token) {
        close(token);
    }

    public static void exit(int marker, int token) {
        close(token);
    }

    public static void markerEnd(int marker, int token) {
        close(token);
    }

    public static void endClick(int marker, int token) {
        close(token);
    }

    public static void exitTrace(int marker, int token) {
        close(token);
    }

    public static void endMarker(int marker, int token) {
        close(token);
    }

    public static void endSection(int marker, int token) {
        close(token);
    }

    public static void endAndLog(int marker, int token) {
        close(token);
    }

    public static void endFragment(int marker, int token) {
        close(token);
    }

    public static void traceSynchronousEnd(int marker, int token) {
        close(token);
    }

    public static void markClickEnd(int marker, int token) {
        close(token);
    }

    public static void endLifecycleTrace(int marker, int token) {
        close(token);
    }

    public static void stopClick(int marker, int token) {
        close(token);
    }

    public static void endTraceCount(int marker, int token) {
        close(token);
    }

    public static void traceLifecycleEnd(int marker, int token) {
        close(token);
    }

    public static void endClickTrace(int marker, int token) {
        close(token);
    }
}
