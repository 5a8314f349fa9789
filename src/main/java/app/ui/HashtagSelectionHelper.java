package app.ui;

import com.dalnera.model.hashtag.Hashtag;

/** Picks and unpicks hashtags for the host screen as their rows are tapped. */
public final class HashtagSelectionHelper {
    public final HashtagPickerHost host;

    public HashtagSelectionHelper(HashtagPickerHost host) {
        this.host = host;
    }

    /** Picks the hashtag if it wasn't picked, else unpicks it; true when it is picked now. */
    public boolean toggle(Hashtag hashtag) {
        boolean selected = !host.selectionState.isSelected(hashtag);
        host.selectionState.setSelected(hashtag, selected);
        return selected;
    }
}
