/*
 * Checks that the task run when a peer connects moves the broadcast controller from CONNECTING to
 * CONNECTED and fires its listener callbacks in a fixed order, even when the task runs twice. The
 * main looper is drained before asserting, so callbacks posted to it are counted too.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveBroadcastConnectionTest {
    @Test
    public void firstPeerConnectionStartsTheSessionAndGoesLiveOnce() {
        List<String> heard = new ArrayList<>();
        BroadcastController controller = new BroadcastController(new BroadcastController.Listener() {
            public void onSessionStarted() { heard.add("session"); }
            public void onPeerConnected() { heard.add("peer"); }
            public void onLiveStarted() { heard.add("live"); }
        }, true);
        // Puts the controller in the state a first peer connection starts from.
        controller.connectionState = StateConstants.CONNECTING;
        PeerConnectedTask task = new PeerConnectedTask(new RtcObserver(controller));
        task.run();
        // The second run must add no callbacks at all, which the exact three-item list below
        // checks.
        task.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(StateConstants.CONNECTED, controller.connectionState);
        assertEquals(List.of("session", "live", "peer"), heard);
    }
}
