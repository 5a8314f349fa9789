package app.ui;

import android.os.Trace;
import android.view.View;

/** Traced sections of a binder's work on a parent view, named by the parent's class and a marker. */
public final class TraceHelpers {
    private TraceHelpers() {
    }

    /** Opens the section and returns the token that closes it. */
    public static int beginTraceSection(View parent, int marker) {
        Trace.beginSection(parent.getClass().getSimpleName() + "." + marker);
        return marker;
    }
}
