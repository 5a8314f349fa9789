package app.ui;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The overlay over the viewer's videos (shown for hidden or sensitive media), and the playback
 * state of each view model the viewer plays.
 */
public final class VideoOverlayController {
    /** What the viewer plays, by view model. */
    public static final class PlaybackStates {
        public final Map<IgtvViewModel, PlaybackState> states = new HashMap<>();
    }

    /** Binds the overlay view to what it covers. */
    public static final class OverlayBinder {
        public void bind(View view, IgtvViewModel viewModel, Object overlayState) {
            view.setTag(overlayState);
        }

        public void unbind(View view) {
            view.setTag(null);
        }
    }

    public final PlaybackStates playbackStates = new PlaybackStates();
    public final OverlayBinder overlayBinder = new OverlayBinder();

    public void bindOverlay(View view, IgtvViewModel viewModel, Object overlayState) {
        overlayBinder.bind(view, viewModel, overlayState);
    }
}
