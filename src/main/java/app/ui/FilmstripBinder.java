package app.ui;

import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

/** Binds the video's position to the filmstrip of an editor, while the editor's stored state lets it. */
public final class FilmstripBinder {
    public final LazyValue2 stateHolder;
    public final LazyValue2 timelineHolder;
    public FilmstripTimelineView timelineView;

    public FilmstripBinder(LazyValue2 stateHolder, LazyValue2 timelineHolder) {
        this.stateHolder = stateHolder;
        this.timelineHolder = timelineHolder;
    }
}
