package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Scrubs over a track of a profile's music tab; the window and player are the tab's. */
public final class MusicProfileTrackScrubListener extends MusicTrackScrubListener {
    public final MusicProfileTabFragment musicTrack;
    public final MusicProfileTrackItem audioItem;
    public final RecyclerView recyclerView;
    public final RecyclerView.Adapter<?> adapter;
    public final int position;

    public MusicProfileTrackScrubListener(MusicProfileTabFragment musicTrack, MusicProfileTrackItem audioItem, RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, int position) {
        this.musicTrack = musicTrack;
        this.audioItem = audioItem;
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        this.position = position;
    }
}
