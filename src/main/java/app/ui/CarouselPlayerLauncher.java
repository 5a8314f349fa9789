package app.ui;

import android.os.Handler;
import android.os.Looper;

import com.dalnera.ui.widget.framelayout.MediaFrameLayout;

/** Starts a carousel media's player in its page's layout, for a playback session. */
public final class CarouselPlayerLauncher {
    private CarouselPlayerLauncher() {
    }

    /**
     * The binding gets a player for the media in the layout, under the playback's session, logged under the module;
     * the flags say whether echo cancelling is there, the speaker is on and the player starts playing (else it
     * waits paused). source and extra: the media's source and more options, null when there are none.
     */
    public static void launch(CarouselMediaItem media, CarouselPlayerBinding binding, MediaFrameLayout layout, PlaybackSession session,
            Object source, Object extra, String moduleName, int flags, boolean looping, boolean echoCancelling, boolean speakerOn,
            boolean playing) {
        VideoPlayer player = new VideoPlayer(new Handler(Looper.getMainLooper()),
                new PlayerState(new VLogReporter(new Handler(Looper.getMainLooper()), session.sessionId)));
        player.sourceType = moduleName;
        binding.player = player;
        player.listener = binding.listener;
        player.bindSurface(layout);
        layout.setTag(media.getMediaId());
        player.dispatchEvent(playing ? "play" : "pause");
    }

    /** Lets go of the binding's player: the media no longer plays there; the binding's listener hears the release. */
    public static void release(CarouselPlayerBinding binding) {
        VideoPlayer player = binding.player;
        if (player != null) {
            player.listener = null;
            player.dispatchEvent("release");
            binding.player = null;
        }
        if (binding.listener != null) {
            binding.listener.onEvent("release");
        }
    }
}
