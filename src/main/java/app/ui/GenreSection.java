package app.ui;

import com.dalnera.music.search.MusicOverlayResultsListController;

/** The genres section of the music search. A tap opens its item in the results list. */
public final class GenreSection {
    public final MusicOverlayResultsListController controller;

    public GenreSection(MusicOverlayResultsListController controller) {
        this.controller = controller;
    }
}
