/*
 * Pushes the current pending overlay update to a listener about once per frame on the main thread.
 * run reads the shared pending field, turns it into a RenderedOverlay, hands it to
 * listener.onOverlayUpdated and then reposts itself through the main-looper handler. The loop
 * keeps going only while pending is non-null, so other code must set pending and call or post run
 * to start it.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1000000;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class AnimationTicker implements Runnable {
    public final Handler handler;
    public final OverlayUpdateListener listener;
    public final boolean autoRun;
    /**
     * Read on each tick. A ReadyUpdate carries a finished overlay, and any other non-null value is
     * cast to DoodleInProgress.
     */
    public PendingUpdate pending;

    public AnimationTicker(OverlayUpdateListener listener, boolean autoRun) {
        this.listener = listener;
        this.autoRun = autoRun;
        Looper mainLooper = Looper.getMainLooper();
        Preconditions.checkNotNull(mainLooper);
        this.handler = HandlerFactory.create(mainLooper, null);
    }

    @Override
    public final void run() {
        // Read once into a local so that one tick works on a single snapshot. run never clears
        // pending, so a ReadyUpdate is delivered again on every tick while it stays set.
        PendingUpdate pending = this.pending;
        if (pending != null) {
            tick:
            {
                RenderedOverlay base;
                if (pending instanceof ReadyUpdate) {
                    base = ((ReadyUpdate) pending).overlay;
                } else {
                    DoodleInProgress inProgress = (DoodleInProgress) pending;
                    RenderedOverlay pendingBase = inProgress.base;
                    if (pendingBase == null) {
                        // Without a base overlay there is nothing to attach the points to, so this
                        // tick sends nothing but still reschedules.
                        break tick;
                    }
                    AbstractCollection pendingFrames = inProgress.points;
                    if (!ActivityUtils.hasItems(pendingFrames)) {
                        break tick;
                    }
                    // send the points collected so far as a doodle update
                    ArrayList frames = MediaViewUtils.copyToArrayList(pendingFrames);
                    // Clearing after the copy means each tick sends only the points gathered since
                    // the previous tick. For example, 5 buffered points go out once, and a
                    // following tick with an empty buffer sends nothing.
                    pendingFrames.clear();
                    DoodlePoints pointsStorage = new DoodlePoints(frames);
                    DoodleContent animation = new DoodleContent(pointsStorage);
                    String key = pendingBase.key;
                    DataClassGroupingCSuperShape0S1000000 label = pendingBase.label;
                    OverlayTransform transform = pendingBase.transform;
                    ViewUtils.checkNonNullAt(key, 0, label);
                    base = new RenderedOverlay(label, animation, transform, key);
                }
                if (base != null) {
                    OverlayUpdateListener listener = this.listener;
                    listener.onOverlayUpdated(base);
                }
            }
            // runs again roughly once per frame while something is pending
            this.handler.postDelayed(this, 16L);
        }
    }
}
