package com.dalnera.clips.drafts.migrators;

import com.dalnera.clips.drafts.model.migrations.ClipsDraftInfoMigration;
import com.dalnera.clips.drafts.model.migrations.FeedVideoClipsDraftMigration;
import kotlin.coroutines.Continuation;

/** Brings the drafts of the older formats into the local store: the old draft records, then the feed video drafts. */
public final class ClipsDraftMigrator {
    public final ClipsDraftInfoMigration draftInfoMigration;
    public final FeedVideoClipsDraftMigration feedVideoMigration;

    public ClipsDraftMigrator(ClipsDraftInfoMigration draftInfoMigration, FeedVideoClipsDraftMigration feedVideoMigration) {
        this.draftInfoMigration = draftInfoMigration;
        this.feedVideoMigration = feedVideoMigration;
    }

    /** Runs both migrations; answers how many drafts they moved. */
    public static Object migrateDrafts(ClipsDraftMigrator migrator, Continuation continuation) {
        int moved = (Integer) migrator.draftInfoMigration.migrate(continuation);
        return Integer.valueOf(moved + (Integer) migrator.feedVideoMigration.migrate(continuation));
    }
}
