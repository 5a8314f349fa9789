package com.dalnera.clips.drafts.model.migrations;

import app.ui.ClipsDraft;
import app.ui.ClipsDraftInfo;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import java.util.List;
import kotlin.coroutines.Continuation;

/** Turns the draft records of the older format (ClipsDraftInfo) into drafts of the local store, each under its session id. */
public final class ClipsDraftInfoMigration {
    public final ClipsDraftLocalDataSource dataSource;
    public final List<ClipsDraftInfo> oldDrafts;

    public ClipsDraftInfoMigration(ClipsDraftLocalDataSource dataSource, List<ClipsDraftInfo> oldDrafts) {
        this.dataSource = dataSource;
        this.oldDrafts = oldDrafts;
    }

    /** Moves each old record that the store lacks into it, with its text and audio; answers how many it moved. */
    public Object migrate(Continuation continuation) {
        int moved = 0;
        for (ClipsDraftInfo info : oldDrafts) {
            if (dataSource.getDraft(info.sessionId, continuation) == null) {
                ClipsDraft draft = new ClipsDraft();
                draft.caption = info.caption;
                draft.audioTrack = info.audioTrack;
                dataSource.saveDraft(info.sessionId, draft);
                moved++;
            }
        }
        return Integer.valueOf(moved);
    }
}
