package com.dalnera.clips.drafts.model.datasource;

import app.ui.ClipsDraft;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

/** The reel drafts kept on this device, by id. Each call takes the continuation of its caller and answers at once. */
public final class ClipsDraftLocalDataSource {
    public final Map<String, ClipsDraft> drafts = new LinkedHashMap<>();

    /** The draft of the id, none when there is none. */
    public synchronized Object getDraft(String draftId, Continuation continuation) {
        return drafts.get(draftId);
    }

    public synchronized Object saveDraft(String draftId, ClipsDraft draft) {
        return drafts.put(draftId, draft);
    }

    /** Drops the draft; answers whether there was one. */
    public synchronized Object deleteDraft(String draftId, Continuation continuation) {
        return Boolean.valueOf(drafts.remove(draftId) != null);
    }
}
