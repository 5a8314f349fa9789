package com.facebook.redex;

import app.ui.PlaybackState3;

/** The case a preview's playback takes in the timed sticker's play button switch: 1 playing, 2 paused, 0 idle. */
public final class TimedStickerControllerMappings {
    public static final int[] $SwitchMap$common$PlaybackState2 = new int[PlaybackState3.values().length];

    static {
        $SwitchMap$common$PlaybackState2[PlaybackState3.STARTED.ordinal()] = 1;
        $SwitchMap$common$PlaybackState2[PlaybackState3.PAUSED.ordinal()] = 2;
    }

    private TimedStickerControllerMappings() {
    }
}
