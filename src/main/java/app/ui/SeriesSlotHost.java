package app.ui;

import com.dalnera.igtv.draft.IGTVDraftsFragment;

/** A draft's slot on the drafts screen: the draft's place in the list, when one is set. */
public final class SeriesSlotHost {
    public final IGTVDraftsFragment draftsFragment;
    public Number selectedIndex;

    public SeriesSlotHost(IGTVDraftsFragment draftsFragment) {
        this.draftsFragment = draftsFragment;
    }
}
