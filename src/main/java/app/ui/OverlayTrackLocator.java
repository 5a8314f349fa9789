package app.ui;

import com.dalnera.music.search.MusicOverlayResultsListController;

import java.util.List;

/** Finds a track's row among the music overlay's results. */
public final class OverlayTrackLocator {
    private OverlayTrackLocator() {
    }

    /** The index of the first result that holds the track, or -1 when none does. */
    public static int findPosition(AudioTrack track, MusicOverlayResultsListController controller) {
        List<Object> results = controller.results;
        for (int i = 0; i < results.size(); i++) {
            Object item = results.get(i);
            if (item instanceof MusicSearchItem && Preconditions.areEqual(((MusicSearchItem) item).getAudioTrack(), track)) {
                return i;
            }
        }
        return -1;
    }
}
