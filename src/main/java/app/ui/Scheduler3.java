package app.ui;

import android.os.Looper;

/** Schedulers bound to a looper; A02 runs on the main thread. */
public final class Scheduler3 {
    public static final LooperScheduler A02 = new LooperScheduler(Looper.getMainLooper());

    private Scheduler3() {
    }

    public static LooperScheduler forLooper(Looper looper) {
        return looper == Looper.getMainLooper() ? A02 : new LooperScheduler(looper);
    }
}
