package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

/** Runs work on the main thread, each piece under the trace marker of the place that asked. */
public final class Scheduler2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Scheduler2() {
    }

    public static void schedule(final Runnable work, final int marker) {
        MAIN.post(() -> {
            int token = PerfTracer.start(marker);
            work.run();
            PerfTracer.end(marker, token);
        });
    }

    /** Redraws every row of the adapter now, under the marker. */
    public static void notifyDataSetChanged(RecyclerView.Adapter<?> adapter, int marker) {
        int token = PerfTracer.start(marker);
        adapter.notifyDataSetChanged();
        PerfTracer.end(marker, token);
    }
}
