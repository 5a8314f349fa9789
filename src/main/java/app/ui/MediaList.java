package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** A gallery grid's media: whether several can be picked, the picked ones, and the gallery and session it serves. */
public final class MediaList {
    public final GalleryFragment gallery;
    public final UserSession session;
    /** Ties the taps logged from one showing of the grid together. */
    public final String sessionId;
    public final Set<MessageSource> selectedMedia = new LinkedHashSet<>();
    public boolean multiSelect;
    /** Rows above the first media (a header, a camera tile). */
    public int leadingRows;

    public MediaList(GalleryFragment gallery, UserSession session, String sessionId) {
        this.gallery = gallery;
        this.session = session;
        this.sessionId = sessionId;
    }

    /** The media's place among the media, as logged: the adapter position less the rows above the media. */
    public static int getLogPosition(MediaList list, int adapterPosition) {
        return Math.max(adapterPosition - list.leadingRows, 0);
    }
}
