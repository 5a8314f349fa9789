/*
 * Keeps one shared notifier with a 64-entry LruCache, a main-thread handler, a listener map and a
 * lock. notifyListeners hands an event to each weakly held listener that is still reachable,
 * always on the main thread.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class ReelUpdateNotifier {
    public static final ReelUpdateNotifier INSTANCE = new ReelUpdateNotifier();
    public final LruCache cache = new LruCache(64);
    public final Handler mainHandler = CollectionUtils.createMainHandler();
    public final ConcurrentMap listeners = new ConcurrentMapFactory().build();
    public final Object lock = new Object();

    public static void notifyListeners(ReelUpdateNotifier notifier, ReelUpdateEvent event) {
        for (WeakReference weakReference : (List<WeakReference>) event.listenerRefs) {
            if (weakReference.get() != null) {
                ReelUpdateRunnable runnable = new ReelUpdateRunnable(notifier, event, weakReference);
                // On the main thread the runnable runs immediately. From any other thread it is
                // posted and runs later, by which time the listener may have been collected.
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    runnable.run();
                } else {
                    notifier.mainHandler.post(runnable);
                }
            }
        }
    }
}
