package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * A session's upload drafts, kept in memory while the session lives: each draft's cell (id and
 * video path) and the entries saved for it.
 */
class SessionDraftsStore : DraftsDataSource {
    private val items = MutableStateFlow<List<DraftItem>>(emptyList())
    private val entries = ArrayList<DraftEntry>()

    override suspend fun clearAll() {
        items.value = emptyList()
        entries.clear()
    }

    override suspend fun deleteDraft(i: Int) {
        items.value = items.value.filter { it.id != i }
    }

    override suspend fun deleteDrafts(list: List<Any>) {
        items.value = items.value.filter { it.id !in list }
    }

    override suspend fun getDraftPath(i: Int): String = items.value.first { it.id == i }.path

    override suspend fun getDraftPaths(list: List<Any>): List<String> =
        items.value.filter { it.id in list }.map { it.path }

    // Everything is held in memory, so there is nothing to load.
    override suspend fun loadDrafts(i: Int, flag: Boolean) {
    }

    override fun observeAll(): Flow<Any?> = items

    override fun observeDraft(i: Int): Flow<Any?> = items.map { list -> list.firstOrNull { it.id == i } }

    override fun observeSince(value: Long): Flow<Any?> = items

    override fun observeSummaries(): Flow<Any?> = items

    override suspend fun saveDraft(draft: DraftEntry) {
        entries.add(draft)
    }

    override suspend fun updateDraft(draft: DraftEntry) {
        entries.remove(draft)
        entries.add(draft)
    }
}
