package app.ui;

import com.dalnera.model.hashtag.Hashtag;

import java.util.LinkedHashSet;

/** The hashtags picked so far, in the order they were picked. */
public final class HashtagSelectionState {
    public final LinkedHashSet<Hashtag> selected = new LinkedHashSet<>();

    public boolean isSelected(Hashtag hashtag) {
        return selected.contains(hashtag);
    }
}
