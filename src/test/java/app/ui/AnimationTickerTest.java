/*
 * Checks that the animation ticker, on each run, sends the doodle points gathered since its last
 * run as a new rendered overlay that keeps the base overlay's key and transform, and then empties
 * the gathered points.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1000000;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AnimationTickerTest {
    @Test
    public void eachFrameSendsTheDoodlePointsDrawnSinceTheLastOne() {
        List<RenderedOverlay> sent = new ArrayList<>();
        AnimationTicker ticker = new AnimationTicker(sent::add, true);
        OverlayTransform transform = new OverlayTransform(null, null, 5f, 6f);
        RenderedOverlay base = new RenderedOverlay(new DataClassGroupingCSuperShape0S1000000("actor", 12), null, transform, "doodle-1");
        DoodleInProgress doodle = new DoodleInProgress(base);
        ticker.pending = doodle;
        doodle.points.add(new OverlayPoint(1f, 2f));
        doodle.points.add(new OverlayPoint(3f, 4f));

        // The first run is called directly; later runs come from the main looper.
        ticker.run();
        assertEquals(1, sent.size());
        RenderedOverlay first = sent.get(0);
        assertEquals("doodle-1", first.key);
        assertEquals(transform, first.transform);
        assertEquals(new DoodleContent(new DoodlePoints(Arrays.asList(new OverlayPoint(1f, 2f), new OverlayPoint(3f, 4f)))), first.content);
        // Points are drained after sending, so the next frame starts from an empty list.
        assertTrue(doodle.points.isEmpty());

        // A frame with no new points sends nothing; the test relies on the ticker running again on
        // the main looper within 16 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        assertEquals(1, sent.size());
        doodle.points.add(new OverlayPoint(7f, 8f));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        assertEquals(2, sent.size());

        // With no pending doodle, several frames pass without anything being sent.
        ticker.pending = null;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(64));
        assertEquals(2, sent.size());
    }
}
