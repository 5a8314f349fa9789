/*
 * Decodes a video's first frame scaled to the key's size. Under the manager's lock it then removes
 * its own fetchRequests entry and stores the frame in frames if one was read. Afterwards each
 * still-reachable waiting analytics module logs a prefetched or prefetch-failed event for the key.
 */
package shared;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsModule;

/** Reads the first frame of a video at the key's size; the modules waiting for it log it once it is kept. */
public final class PrefetchRequest implements Runnable {
    public final PrefetchKey key;
    public final PrefetchManager manager;
    /**
     * Modules are held weakly so waiting does not keep them alive, and ones already collected are
     * skipped when logging.
     */
    public final List<WeakReference<AnalyticsModule>> pending = new ArrayList<>();

    public PrefetchRequest(PrefetchKey key, PrefetchManager manager) {
        this.key = key;
        this.manager = manager;
    }

    @Override
    public void run() {
        Bitmap frame = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(key.filePath);
            Bitmap full = retriever.getFrameAtTime(0);
            if (full != null) {
                frame = Bitmap.createScaledBitmap(full, key.width, key.height, true);
            }
        } catch (RuntimeException e) {
            // A failure to open or decode the file is treated like a missing frame: nothing is
            // stored and the waiters log a failure.
            frame = null;
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException | RuntimeException ignored) {
                // Nothing is left to free.
            }
        }
        List<WeakReference<AnalyticsModule>> waiting;
        synchronized (manager) {
            manager.fetchRequests.remove(key.key);
            if (frame != null) {
                manager.frames.put(key.key, frame);
            }
            // The waiters are copied while the lock is held, so the logging below runs outside it.
            waiting = new ArrayList<>(pending);
        }
        for (WeakReference<AnalyticsModule> reference : waiting) {
            AnalyticsModule module = reference.get();
            if (module != null) {
                AnalyticsEvent event = AnalyticsEvent.obtain(module, frame != null ? "gallery_video_prefetched" : "gallery_video_prefetch_failed");
                event.put("key", key.key);
                event.log();
            }
        }
    }
}
