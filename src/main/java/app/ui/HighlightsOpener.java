/*
 * Opens the highlight metadata screen for an existing reel. It fills a new HighlightsStore from
 * the reel and from the stories picked on the manage screen, gives the screen a presenter over
 * that store, and then navigates to it.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.archive.fragment.HighlightsMetadataFragment;
import com.dalnera.archive.fragment.ManageHighlightsFragment;
import com.dalnera.model.reels.Reel;

/** Opens a highlight's title and cover screen over the screen that picked its stories. */
public final class HighlightsOpener {
    public final FragmentActivity activity;
    public final FragmentManager fragmentManager;
    public final ActivityMediaRequester requester;
    public final ManageHighlightsFragment source;
    public final UserSession session;

    public HighlightsOpener(FragmentActivity activity, FragmentManager fragmentManager, ActivityMediaRequester requester,
            ManageHighlightsFragment source, UserSession session) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.requester = requester;
        this.source = source;
        this.session = session;
    }

    /** The screen edits the reel's title and cover, with the stories picked on the fragment. */
    public void open(ManageHighlightsFragment fragment, Reel reel) {
        HighlightsStore store = new HighlightsStore(session);
        store.highlightId = reel.id;
        store.title = reel.title;
        // The draft starts as the reel's own cover, so an edit can later be compared against it.
        store.draft = HighlightsStore.draftFromReel(reel);
        // Items and picks are copied into the new store's own list and map. Adding or removing
        // entries on the metadata screen leaves the manage screen's collections as they were.
        store.items.addAll(fragment.store.getItems());
        store.selectedItems.putAll(fragment.store.selectedItems);
        HighlightsMetadataFragment screen = new HighlightsMetadataFragment();
        screen.userSession = session;
        screen.presenter = new HighlightsPresenter(fragmentManager, store);
        new FragmentNavigator().navigate(screen, activity, null, "highlights_metadata", true);
    }
}
