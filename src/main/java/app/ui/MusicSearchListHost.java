package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A music search's result list: its rows, of which some are playlists. */
public final class MusicSearchListHost {
    /** A row: a track or a playlist (its id), one of the two. */
    public static final class Item {
        public final String track;
        public final String playlist;

        public Item(String track, String playlist) {
            this.track = track;
            this.playlist = playlist;
        }
    }

    public final List<Item> items = new ArrayList<>();
}
