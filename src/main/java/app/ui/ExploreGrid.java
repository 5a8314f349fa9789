package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The media the Explore grid shows, in grid order. */
public final class ExploreGrid {
    public final List<AdsMediaItem> items = new ArrayList<>();

    /** The grid's copy of the media with the same id is replaced by the given one. */
    public void updateItem(AdsMediaItem media) {
        for (int i = 0; i < items.size(); i++) {
            if (Preconditions.areEqual(items.get(i).getId(), media.getId())) {
                items.set(i, media);
            }
        }
    }
}
