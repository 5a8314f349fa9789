package app.ui;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The drafts a session keeps of the reels it shared, by the shared reel's id; its lookups run off the main thread. */
public final class ClipsDraftRepository {
    public final CoroutineContext coroutineContext = Dispatchers.getIO();
    private final Map<String, ClipsDraft> drafts = new HashMap<>();

    public synchronized void keep(String clipsItemId, ClipsDraft draft) {
        drafts.put(clipsItemId, draft);
    }

    /** The draft kept for the reel; null when none is. */
    public synchronized ClipsDraft find(String clipsItemId) {
        return drafts.get(clipsItemId);
    }

    public synchronized void remove(String clipsItemId) {
        drafts.remove(clipsItemId);
    }
}
