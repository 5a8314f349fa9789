package app.ui;

import com.dalnera.model.reels.Reel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a highlight's edit screens hold: its title and cover, the stories it will hold, the stories the user picked by
 * id, and the change of picks since the screen opened.
 */
public final class HighlightsStore {
    public final UserSession session;
    public String highlightId;
    public String title;
    public HighlightDraft draft;
    public final List<MediaItem> items = new ArrayList<>();
    public final Map<String, MediaItem> selectedItems = new LinkedHashMap<>();
    public final SelectionState selection = new SelectionState();

    public HighlightsStore(UserSession session) {
        this.session = session;
    }

    public List<MediaItem> getItems() {
        return items;
    }

    public SelectionState getSelection() {
        return selection;
    }

    /** The reel's own cover, as a draft to compare an edit with. */
    public static HighlightDraft draftFromReel(Reel reel) {
        return new HighlightDraft(reel.coverMediaId);
    }
}
