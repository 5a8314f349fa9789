package app.ui;

import android.view.View;

/** Hands a click to the tracer: opens the click's span. */
public final class ClickDispatcher {
    private ClickDispatcher() {
    }

    public static int dispatch(View.OnClickListener listener, int marker) {
        return PerfTracer.start(marker);
    }
}
