package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

/** Reaches the clips of the thumbnail tray through the tray's list. */
public final class FilmstripPreloadHelper {
    private FilmstripPreloadHelper() {
    }

    /** The timeline of the clip at the adapter position, or null while that clip's row is not laid out. */
    public static FilmstripTimelineView getTimelineView(RecyclerView recyclerView, int position) {
        FilmstripViewHolder holder = (FilmstripViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.timelineView;
    }
}
