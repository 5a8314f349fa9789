/*
 * Checks that PlayerSyncRunnable copies quality, duration, session id and position from a
 * VideoPlayer into its MediaPickerController. It repeats after one second of main-looper time, so
 * a later position also arrives. It also checks that CustomQualityListener posts message 13 with
 * the chosen quality to the player's handler, and posts nothing for an empty string.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.facebook.video.heroplayer.ipc.VideoSource;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerSyncRunnableTest {
    @Test
    public void syncCopiesThePlayerIntoTheOverlayEachSecondAndAQualityChoiceReachesThePlayerThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        VideoPlayer player = new VideoPlayer(handler, new PlayerState(new VLogReporter(handler, "s1")));
        player.mediaPicker = new MediaPickerController(RuntimeEnvironment.getApplication());
        player.videoSource = new VideoSource();
        player.quality = "720p";
        player.currentPositionMs = 1500;
        player.durationMs = 9000;
        player.syncRunnable = new PlayerSyncRunnable(player);
        // The first run is called directly; later runs come from the handler.
        player.syncRunnable.run();
        assertEquals("720p", player.mediaPicker.quality);
        assertEquals(9000, player.mediaPicker.duration);
        assertEquals("s1", player.mediaPicker.sessionId);
        player.currentPositionMs = 2500;
        // Advancing the looper by exactly 1000 ms runs the next scheduled sync, which picks up the
        // new position 2500.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(2500, player.mediaPicker.position);

        // The quality string is posted as given, trailing newline included, while an empty choice
        // posts nothing.
        new CustomQualityListener(player).onQualityChanged("1080p\n");
        assertTrue(handler.hasMessages(13, "1080p\n"));
        new CustomQualityListener(player).onQualityChanged("");
        assertFalse(handler.hasMessages(13, ""));
    }
}
