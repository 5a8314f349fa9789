package app.ui;

import com.dalnera.music.search.MusicOverlayResultsListController;

/** The moods section of the music search. A tap opens its item in the results list. */
public final class MoodSection {
    public final MusicOverlayResultsListController controller;

    public MoodSection(MusicOverlayResultsListController controller) {
        this.controller = controller;
    }
}
