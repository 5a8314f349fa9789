/*
 * Feeds visibility changes for a tail spinner item into the controller. It checks the sightings
 * reported for the session and the callbacks made on the feed listener.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TailLoadSpinnerTest {
    @Test
    public void spinnerSightingsAreReportedAndNearTailLoadsMore() {
        List<String> heard = new ArrayList<>();
        UserSession session = new UserSession("9");
        TailLoadSpinnerController spinner = new TailLoadSpinnerController(new FeedListener() {
            public void onThresholdReached() { heard.add("load more"); }
            public void onIdle() { heard.add("idle"); }
        }, session, 0, true);
        ArEffectSpecFactory tail = ArEffectSpecFactory.create("spinner", null, "tail");
        StateSnapshot snapshot = new StateSnapshot();

        // SEEN at 0.1 is sent twice, then VISIBLE at 0.6 and at 0.2. The assertions expect only
        // two reports, and a threshold callback followed by an idle one, so not every change is
        // reported.
        snapshot.put(tail, StateSnapshot.State.SEEN, 0.1d);
        spinner.onStateChanged(tail, snapshot);
        spinner.onStateChanged(tail, snapshot);
        snapshot.put(tail, StateSnapshot.State.VISIBLE, 0.6d);
        spinner.onStateChanged(tail, snapshot);
        snapshot.put(tail, StateSnapshot.State.VISIBLE, 0.2d);
        spinner.onStateChanged(tail, snapshot);

        List<TailLoadEvent> reports = TailLoadConfig.forUser(session).submitted;
        assertEquals(2, reports.size());
        // The first report's key names the explore surface.
        assertEquals(TailSurface.EXPLORE, reports.get(0).key.getFirst());
        assertEquals(List.of("load more", "idle"), heard);
    }
}
