package app.ui;

import android.os.Trace;

/**
 * begin and markerStart open a traced section and return its token; end and markerEnd close the
 * section of that token. The int ids name the places in the code.
 */
public final class Tracer {
    private Tracer() {
    }

    public static int begin(int marker) {
        return PerfTracer.start(marker);
    }

    public static void end(int marker, int token) {
        PerfTracer.end(marker, token);
    }



    public static void beginSection(String name, int marker) {
        Trace.beginSection(name);
    }

    public static void endSection(int marker) {
        Trace.endSection();
    }
}
