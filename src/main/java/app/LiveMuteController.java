/*
 * Keeps a live guest's audio and video buttons, each a value built from the root view, together
 * with enabled and muted flags per channel and the listener and notifier that hear of changes.
 */
package app;

import android.view.View;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.Logger2;

import kotlin.jvm.internal.LambdaGroupingLambdaShape24S0100000_24;

/**
 * The mute buttons of a live guest: audio and video can be muted while each is enabled; the
 * listener and the change notifier hear of each change.
 */
public final class LiveMuteController {
    public final LazyValue2 audioButton;
    public final LazyValue2 videoButton;
    public final Listener listener;
    public final ChangeNotifier changeNotifier;
    /**
     * Each log line is tagged with the class name and joins message and detail with no separator.
     */
    public final Log logger = (message, detail) -> Logger2.log("LiveMuteController", message + detail);
    public boolean audioEnabled;
    public boolean videoEnabled;
    /**
     * Muted flags start false, while the enabled flags come from the constructor.
     */
    public boolean audioMuted;
    public boolean videoMuted;

    public LiveMuteController(View root, Listener listener, ChangeNotifier changeNotifier, boolean audioEnabled, boolean videoEnabled) {
        this.audioButton = LazyFactory.create(new LambdaGroupingLambdaShape24S0100000_24(root, 89));
        this.videoButton = LazyFactory.create(new LambdaGroupingLambdaShape24S0100000_24(root, 90));
        this.listener = listener;
        this.changeNotifier = changeNotifier;
        this.audioEnabled = audioEnabled;
        this.videoEnabled = videoEnabled;
    }

    /**
     * Audio and video toggles reach the listener through separate calls.
     */
    public interface Listener {
        void onAudioMuteToggled(boolean muted);

        void onVideoMuteToggled(boolean muted);
    }

    public interface ChangeNotifier {
        /**
         * Gets only the video muted state, never the audio one.
         */
        void notifyChanged(boolean videoMuted);
    }

    public interface Log {
        void log(String message, String detail);
    }
}
