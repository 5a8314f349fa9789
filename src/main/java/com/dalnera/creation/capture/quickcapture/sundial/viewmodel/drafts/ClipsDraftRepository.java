package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

import app.ui.ClipsDraft;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import java.util.UUID;
import kotlin.coroutines.Continuation;

/** Where the reel camera saves its drafts and opens them again: the drafts on this device. */
public final class ClipsDraftRepository {
    public final ClipsDraftLocalDataSource dataSource;

    public ClipsDraftRepository(ClipsDraftLocalDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /** Saves the draft under a new id, which it answers. */
    public Object saveDraft(ClipsDraft draft, Continuation continuation) {
        String draftId = UUID.randomUUID().toString();
        dataSource.saveDraft(draftId, draft);
        return draftId;
    }

    public Object loadDraft(String draftId, Continuation continuation) {
        return dataSource.getDraft(draftId, continuation);
    }
}
