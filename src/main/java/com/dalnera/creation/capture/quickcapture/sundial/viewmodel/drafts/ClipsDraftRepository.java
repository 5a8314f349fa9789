package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

import app.ui.ClipsDraft;
import app.ui.DraftsCache;
import java.util.Iterator;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** A session's reel drafts, as the camera saves and opens them and the creation screens read and drop them; its look-ups run off the main thread. */
public final class ClipsDraftRepository {
    public final DraftsCache cache;
    public final CoroutineContext coroutineContext = Dispatchers.getIO();

    public ClipsDraftRepository(DraftsCache cache) {
        this.cache = cache;
    }

    /** Saves the draft under a new id, which it answers. */
    public Object saveDraft(ClipsDraft draft, Continuation continuation) {
        String draftId = UUID.randomUUID().toString();
        synchronized (cache) {
            cache.drafts.put(draftId, draft);
        }
        return draftId;
    }

    public Object loadDraft(String draftId, Continuation continuation) {
        synchronized (cache) {
            return cache.drafts.get(draftId);
        }
    }

    /** Drops the draft with the id from the kept drafts. */
    public void delete(String draftId) {
        synchronized (cache) {
            cache.drafts.remove(draftId);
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
