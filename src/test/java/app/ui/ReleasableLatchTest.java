/*
 * Builds a camera controller with a listener, a latch waiting on three counts and work posted to
 * both of its handlers, then tears it down. The old latch is counted down to zero, so its waiters
 * go free, and the latch held afterwards is at zero too. The listener is cleared, and neither
 * posted task runs, even after the main looper has been idled.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReleasableLatchTest {
    @Test
    public void tearDownReleasesWaitersAndDropsPendingCameraWork() {
        CameraController2 camera = new CameraController2();
        camera.setListener(new Object());
        camera.releasableLatch.resetLatch(3);
        // The latch is fetched before tear-down so the assertion can check this exact instance,
        // not only whatever replaces it.
        CountDownLatch waiting = (CountDownLatch) camera.releasableLatch.latchRef.get();
        int[] ran = new int[1];
        camera.callbacks.primaryHandler.handler.post(() -> ran[0]++);
        camera.camController.pendingTask.handler.post(() -> ran[0]++);

        ReleasableLatch.tearDown(camera);
        // Idling the looper gives the posted tasks their chance to run, so ran staying 0 shows
        // they were dropped.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, waiting.getCount());
        assertEquals(0, ((CountDownLatch) camera.releasableLatch.latchRef.get()).getCount());
        assertNull(camera.listener);
        assertEquals(0, ran[0]);
    }
}
