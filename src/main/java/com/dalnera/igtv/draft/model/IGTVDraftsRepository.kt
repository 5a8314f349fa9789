/*
 * Wraps another DraftsDataSource and forwards every overridden call to it. Deletes first remove
 * each draft's file from disk, using paths the delegate reports, and observeSummaries passes
 * through FlowAdapter.wrap. The cache map is emptied when the user session is about to end.
 */
package com.dalnera.igtv.draft.model

import app.ui.DraftEntry
import app.ui.DraftsDataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import app.ui.FlowAdapter
import app.ui.ServiceRegistryEntry
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class IGTVDraftsRepository(private val delegate: DraftsDataSource) : DraftsDataSource,
    ServiceRegistryEntry {

    private var cache: MutableMap<Any, Any> = ConcurrentHashMap()

    override suspend fun clearAll() = delegate.clearAll()

    /**
     * The file is removed before the delegate forgets the draft, using the path the delegate still
     * reports. The Boolean from File.delete is ignored, so a missing file does not stop the
     * delegate delete.
     */
    override suspend fun deleteDraft(i: Int) {
        File(getDraftPath(i)).delete()
        delegate.deleteDraft(i)
    }

    override suspend fun deleteDrafts(list: List<Any>) {
        // All paths are fetched before delegate.deleteDrafts runs, while the delegate still holds
        // those entries.
        for (path in getDraftPaths(list)) {
            File(path).delete()
        }
        delegate.deleteDrafts(list)
    }

    override suspend fun getDraftPath(i: Int): String {
        return delegate.getDraftPath(i)
    }

    override suspend fun getDraftPaths(list: List<Any>): List<String> {
        return delegate.getDraftPaths(list)
    }

    override suspend fun loadDrafts(i: Int, flag: Boolean) {
        delegate.loadDrafts(i, flag)
    }

    override fun observeAll(): Flow<Any?> {
        return delegate.observeAll()
    }

    override fun observeDraft(i: Int): Flow<Any?> {
        return delegate.observeDraft(i)
    }

    override fun observeSince(value: Long): Flow<Any?> {
        return delegate.observeSince(value)
    }

    override fun observeSummaries(): Flow<Any?> {
        return FlowAdapter.wrap(delegate.observeSummaries())
    }

    /** The draft of the id as it is now, for callers that hand in the continuation that gets it. */
    fun getDraft(draftId: Int?, continuation: Continuation<Any?>): Any? =
        suspend { delegate.observeDraft(draftId!!).first() }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun saveDraft(draft: DraftEntry) {
        delegate.saveDraft(draft)
    }

    override fun onUserSessionWillEnd(flag: Boolean) {
        // The cache is emptied whatever the flag is.
        cache.clear()
    }

    override suspend fun updateDraft(draft: DraftEntry) {
        delegate.updateDraft(draft)
    }
}
