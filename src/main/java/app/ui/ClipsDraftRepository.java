package app.ui;

import java.util.Iterator;

/** A session's reel drafts, as the creation screens read and drop them. */
public final class ClipsDraftRepository {
    public final DraftsCache cache;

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
}
