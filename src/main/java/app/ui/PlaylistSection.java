package app.ui;

import com.dalnera.music.search.MusicOverlayResultsListController;

/** The playlists section of the music search. A tap opens its item in the results list. */
public final class PlaylistSection {
    public final MusicOverlayResultsListController controller;

    public PlaylistSection(MusicOverlayResultsListController controller) {
        this.controller = controller;
    }
}
