/*
 * One instance posts work to a Handler on the main looper, so the work runs later on the main
 * thread, even when posted from it.
 */
package X;

import android.os.Handler;
import android.os.Looper;

/** Runs posted work on the main thread. */
public final class Dispatcher {
    private static final Dispatcher INSTANCE = new Dispatcher();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static Dispatcher getInstance() {
        return INSTANCE;
    }

    public void post(Runnable work) {
        handler.post(work);
    }
}
