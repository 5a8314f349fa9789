/*
 * Holds submitted jobs in order and starts them while enabled and fewer than maxInFlight run. Each
 * job runs on a shared pool; its end is posted to the handler, which frees the slot, starts the
 * next waiting jobs and then tells the listener.
 */
package app.ui;

import android.os.Handler;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs at most maxInFlight prefetch jobs at once, off the main thread, and tells their listeners on the handler. */
public final class BoundedPrefetchQueue implements PrefetchQueue {
    /**
     * Shared by all queues: at most two jobs run at once across them, and any beyond wait in the
     * pool while counted as in flight here.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);

    public final Handler handler;
    public final UserSession session;
    public final long maxInFlight;
    public final Set<PrefetchJob> inFlight = new LinkedHashSet<>();
    /**
     * Listener and job pairs, in submission order.
     */
    private final Deque<Object[]> waiting = new ArrayDeque<>();
    private boolean enabled = true;

    public BoundedPrefetchQueue(Handler handler, UserSession session, long maxInFlight) {
        this.handler = handler;
        this.session = session;
        this.maxInFlight = maxInFlight;
    }

    @Override
    public synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled) {
            startWaiting();
        }
    }

    /** Starts the job now when the queue is enabled and has room; else it waits its turn. */
    @Override
    public synchronized void submit(Listener listener, PrefetchJob job) {
        waiting.add(new Object[] {listener, job});
        startWaiting();
    }

    private void startWaiting() {
        // Starts as many as there is room for: with maxInFlight 3, two in flight and four waiting,
        // one starts.
        while (enabled && inFlight.size() < maxInFlight && !waiting.isEmpty()) {
            Object[] next = waiting.poll();
            Listener listener = (Listener) next[0];
            PrefetchJob job = (PrefetchJob) next[1];
            // Counted before it runs, so the loop's size check sees it at once.
            inFlight.add(job);
            EXECUTOR.execute(() -> {
                boolean success = job.run();
                handler.post(() -> {
                    // The lock is taken again because the end runs on the handler's thread, apart
                    // from submit and setEnabled.
                    synchronized (BoundedPrefetchQueue.this) {
                        inFlight.remove(job);
                        startWaiting();
                    }
                    // Told after the slot is freed and outside the lock, so a job submitted from
                    // here may start at once.
                    listener.onJobFinished(job, success);
                });
            });
        }
    }
}
