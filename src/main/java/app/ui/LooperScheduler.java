/*
 * Runs work on one looper's thread: inline when the caller is already on it, posted otherwise.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

/** Runs work on one looper's thread. */
public final class LooperScheduler {
    public final Handler handler;

    public LooperScheduler(Looper looper) {
        this.handler = new Handler(looper);
    }

    public void schedule(Runnable work) {
        // Inline work finishes before schedule returns. Work from other threads is queued and runs
        // later.
        if (Looper.myLooper() == handler.getLooper()) {
            work.run();
        } else {
            handler.post(work);
        }
    }
}
