/*
 * Checks that a click listener built over a SeekTap and an InlineVideoTapHandler reports a
 * timeline tap to the player's delegate, with the seconds to seek taken from the player's playback
 * timing. The delegate stub saves the seconds and the player it gets into two fields, and the
 * assertions read those fields.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import app.ui.InlineVideoDelegate;
import app.ui.InlineVideoPlayer;
import app.ui.InlineVideoTapHandler;
import app.ui.MediaInfo;
import app.ui.PlaybackTiming;
import app.ui.SeekTap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnonCListenerShape14S0200000_I1_2Test {
    /**
     * Starts at -1, so a delegate call that passes 0 can be told apart from no call at all.
     */
    private float seconds = -1f;
    private InlineVideoPlayer tapped;

    @Test
    public void timelineTapSeeksByThePlaybackDurationAtItsSpeed() {
        MediaInfo media = new MediaInfo();
        InlineVideoPlayer player = new InlineVideoPlayer(media, 3);
        player.mediaId = "m1";
        player.mediaDeliveryClassString = "organic";
        player.delegate = new InlineVideoDelegate() {
            @Override
            public void onTimelineTap(int mediaPosition, MediaInfo mediaInfo, InlineVideoPlayer p, String mediaId, String mediaDeliveryClass, float s, int durationMs) {
                seconds = s;
                tapped = p;
            }
        };
        View view = new View(RuntimeEnvironment.getApplication());
        AnonCListenerShape14S0200000_I1_2 tap = new AnonCListenerShape14S0200000_I1_2(new SeekTap(true, 9000), 55, new InlineVideoTapHandler(player));

        // No playback timing is set on the player yet, so this tap reports 0 seconds.
        tap.onClick(view);
        assertEquals(0f, seconds, 0f);

        PlaybackTiming timing = new PlaybackTiming();
        timing.durationMs = 3000;
        timing.speed = 1.5f;
        player.playbackState = timing;
        tap.onClick(view);
        // 3000 ms at speed 1.5 gives 3 s × 1.5 = 4.5 s.
        assertEquals(4.5f, seconds, 0.0001f);
        assertSame(player, tapped);
    }
}
