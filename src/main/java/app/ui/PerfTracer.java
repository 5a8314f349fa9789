package app.ui;

import android.os.Build;
import android.os.Trace;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each start opens an async trace section (from Android 10 on) and returns its token; the end call
 * that takes the token closes it. beginSection and endSection mark a named section on this thread.
 * The marker ids name the places in the code.
 */
public final class PerfTracer {
    private static final String SECTION = "PerfTracer";
    private static final AtomicInteger lastToken = new AtomicInteger();

    private PerfTracer() {
    }

    public static int start(int marker) {
        int token = lastToken.incrementAndGet();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Trace.beginAsyncSection(SECTION, token);
        }
        return token;
    }

    public static void end(int marker, int token) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Trace.endAsyncSection(SECTION, token);
        }
    }

    public static void beginSection(String name, int marker) {
        Trace.beginSection(name);
    }

    public static void endSection(int marker) {
        Trace.endSection();
    }
}
