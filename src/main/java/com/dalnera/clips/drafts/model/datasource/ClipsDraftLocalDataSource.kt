package com.dalnera.clips.drafts.model.datasource

import app.ui.ClipsDraft
import kotlin.coroutines.Continuation

/** The reel drafts kept on this device, by id. Each call takes the continuation of its caller and answers at once. */
class ClipsDraftLocalDataSource {
    @JvmField
    val drafts: MutableMap<String?, ClipsDraft?> = LinkedHashMap()

    /** The draft of the id, none when there is none. */
    @Synchronized
    fun getDraft(draftId: String?, continuation: Continuation<Any?>): Any? = drafts[draftId]

    @Synchronized
    fun saveDraft(draftId: String?, draft: ClipsDraft?): Any? = drafts.put(draftId, draft)

    /** Drops the draft; answers whether there was one. */
    @Synchronized
    fun deleteDraft(draftId: String?, continuation: Continuation<Any?>): Any? = drafts.remove(draftId) != null
}
