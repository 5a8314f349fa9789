package app.ui

import kotlinx.coroutines.flow.Flow

/** The store of a session's upload drafts: records by id, each with the path of its media file. */
interface DraftsDataSource {
    suspend fun clearAll()

    suspend fun deleteDraft(i: Int)

    suspend fun deleteDrafts(list: List<Any>)

    suspend fun getDraftPath(i: Int): String

    suspend fun getDraftPaths(list: List<Any>): List<String>

    suspend fun loadDrafts(i: Int, flag: Boolean)

    fun observeAll(): Flow<Any?>

    fun observeDraft(i: Int): Flow<Any?>

    fun observeSince(value: Long): Flow<Any?>

    fun observeSummaries(): Flow<Any?>

    suspend fun saveDraft(draft: DraftEntry)

    suspend fun updateDraft(draft: DraftEntry)
}
