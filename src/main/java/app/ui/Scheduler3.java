package app.ui;

import android.os.Looper;

/** Schedulers bound to a looper; MAIN runs on the main thread. */
public final class Scheduler3 {
    public static final LooperScheduler MAIN = new LooperScheduler(Looper.getMainLooper());

    private Scheduler3() {
    }

    public static LooperScheduler forLooper(Looper looper) {
        return looper == Looper.getMainLooper() ? MAIN : new LooperScheduler(looper);
    }
}
