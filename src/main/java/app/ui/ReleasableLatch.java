/*
 * Keeps the current CountDownLatch in an AtomicReference; the starting latch has count 0, so
 * waiting on it returns at once. resetLatch installs a new latch and drains the old one, and
 * tearDown uses it while shutting down a camera controller.
 */
package app.ui;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Resets a CountDownLatch.
 */
public final class ReleasableLatch {
    public final AtomicReference latchRef;

    public ReleasableLatch() {
        CountDownLatch initialLatch = new CountDownLatch(0);
        this.latchRef = new AtomicReference(initialLatch);
    }

    /**
     * Counts the current latch down twice, then resets to an open latch, which drains any count
     * left; e.g. count 3 drops to 1 and resetLatch releases the last one. The handlers, listener
     * and pending task are cancelled after that.
     */
    public static void tearDown(CameraController2 controller) {
        ReleasableLatch latchRole = controller.releasableLatch;
        AtomicReference latchItem = latchRole.latchRef;
        ((CountDownLatch) latchItem.get()).countDown();
        ((CountDownLatch) latchItem.get()).countDown();
        latchRole.resetLatch(0);
        CameraCallbacks callbacks = controller.callbacks;
        AnimationHandler animationHandler = callbacks.primaryHandler;
        animationHandler.cancel();
        AnimationHandler animationHandler2 = callbacks.secondaryHandler;
        animationHandler2.cancel();
        controller.setListener(null);
        CamController camController = controller.camController;
        camController.pendingTask.cancel();
        AnimationHandler animationHandler3 = controller.animationHandler;
        animationHandler3.cancel();
    }

    public final void resetLatch(int i) {
        CountDownLatch latchMatrix = new CountDownLatch(i);
        AtomicReference source = this.latchRef;
        // getAndSet swaps atomically, so the old latch is drained by the caller that received it;
        // counting it to zero wakes every thread waiting on it.
        CountDownLatch oldVal = (CountDownLatch) source.getAndSet(latchMatrix);
        if (oldVal != null) {
            while (oldVal.getCount() > 0) {
                oldVal.countDown();
            }
        }
    }
}
