package app.ui;

import com.dalnera.music.search.MusicOverlayResultsListController;

/** The music search's own results, for a query that is not a category. A tap opens its item in the results list. */
public final class DarkSearchSection {
    public final MusicOverlayResultsListController controller;

    public DarkSearchSection(MusicOverlayResultsListController controller) {
        this.controller = controller;
    }
}
