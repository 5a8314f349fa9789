package app.ui;

import android.os.Build;
import android.os.Trace;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each start opens an async trace section (from Android 10 on) and returns its token; the end call
 * that takes the token closes it. The marker ids name the places in the code.
 */
public final class PerfTracer {
    private static final String SECTION = "PerfTracer";
    private static final AtomicInteger lastToken = new AtomicInteger();

    private PerfTracer() {
    }

    private static int open(int marker) {
        int token = lastToken.incrementAndGet();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Trace.beginAsyncSection(SECTION, token);
        }
        return token;
    }

    private static void close(int token) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Trace.endAsyncSection(SECTION, token);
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
