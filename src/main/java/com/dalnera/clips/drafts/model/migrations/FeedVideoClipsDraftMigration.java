package com.dalnera.clips.drafts.model.migrations;

import app.ui.ClipsDraft;
import app.ui.DraftStore;
import app.ui.MediaItem;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import kotlin.coroutines.Continuation;

/** Turns the session's feed video drafts into reel drafts of the local store, each under its item id. */
public final class FeedVideoClipsDraftMigration {
    public final ClipsDraftLocalDataSource dataSource;
    public final DraftStore feedVideoDrafts;

    public FeedVideoClipsDraftMigration(ClipsDraftLocalDataSource dataSource, DraftStore feedVideoDrafts) {
        this.dataSource = dataSource;
        this.feedVideoDrafts = feedVideoDrafts;
    }

    /** Moves each feed video draft that the store lacks into it, the video as the draft's content; answers how many it moved. */
    public Object migrate(Continuation continuation) {
        int moved = 0;
        for (MediaItem media : feedVideoDrafts.drafts) {
            if (media.itemId != null && dataSource.getDraft(media.itemId, continuation) == null) {
                ClipsDraft draft = new ClipsDraft();
                draft.payload = media;
                dataSource.saveDraft(media.itemId, draft);
                moved++;
            }
        }
        return Integer.valueOf(moved);
    }
}
