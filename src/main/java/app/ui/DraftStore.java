/*
 * Keeps a session's reel drafts in the order first kept; keep skips a media item the list already
 * holds, as judged by equals.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A session's reel drafts. */
public final class DraftStore {
    public final List<MediaItem> drafts = new ArrayList<>();

    public void keep(MediaItem media) {
        if (!drafts.contains(media)) {
            drafts.add(media);
        }
    }
}
