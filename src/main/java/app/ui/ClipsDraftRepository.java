package app.ui;

import java.util.Iterator;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** A session's reel drafts, as the creation screens read and drop them; its look-ups run off the main thread. */
public final class ClipsDraftRepository {
    public final DraftsCache cache;
    public final CoroutineContext coroutineContext = Dispatchers.getIO();

    public ClipsDraftRepository(DraftsCache cache) {
        this.cache = cache;
    }

    /** Drops the draft with the id from the kept drafts. */
    public void delete(String draftId) {
        synchronized (cache) {
            Iterator<ClipsDraft> drafts = cache.drafts.values().iterator();
            while (drafts.hasNext()) {
                if (draftId.equals(drafts.next().draftId)) {
                    drafts.remove();
                }
            }
        }
    }

    /** The draft kept of the shared reel with the media id; null when none is. */
    public ClipsDraft find(String mediaId) {
        synchronized (cache) {
            for (ClipsDraft draft : cache.drafts.values()) {
                if (mediaId.equals(draft.mediaId)) {
                    return draft;
                }
            }
            return null;
        }
    }
}
