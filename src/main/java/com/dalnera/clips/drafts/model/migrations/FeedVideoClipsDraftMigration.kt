package com.dalnera.clips.drafts.model.migrations

import app.ui.ClipsDraft
import app.ui.DraftStore
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource
import kotlin.coroutines.Continuation

/** Turns the session's feed video drafts into reel drafts of the local store, each under its item id. */
class FeedVideoClipsDraftMigration(@JvmField val dataSource: ClipsDraftLocalDataSource, @JvmField val feedVideoDrafts: DraftStore) {

    /** Moves each feed video draft that the store lacks into it, the video as the draft's content; answers how many it moved. */
    fun migrate(continuation: Continuation<Any?>): Any? {
        var moved = 0
        for (media in feedVideoDrafts.drafts) {
            val itemId = media.itemId ?: continue
            if (dataSource.getDraft(itemId, continuation) == null) {
                dataSource.saveDraft(itemId, ClipsDraft().apply { payload = media })
                moved++
            }
        }
        return moved
    }
}
