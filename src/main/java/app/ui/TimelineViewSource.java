package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Gives, on each call, the timeline of the tray's clip at one position, or null while it is not laid out. */
public final class TimelineViewSource implements ZeroArgFunction {
    public final RecyclerView recyclerView;
    public final int position;

    public TimelineViewSource(RecyclerView recyclerView, int position) {
        this.recyclerView = recyclerView;
        this.position = position;
    }

    @Override
    public Object invoke() {
        return FilmstripPreloadHelper.getTimelineView(this.recyclerView, this.position);
    }
}
