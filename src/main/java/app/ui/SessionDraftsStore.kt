package app.ui

import com.dalnera.igtv.draft.model.IGTVDraftsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** A session's upload drafts, kept in memory while the session lives: each draft's cell (id and video path). */
class SessionDraftsStore : DraftsDataSource {
    private val items = MutableStateFlow<List<DraftItem>>(emptyList())

    override suspend fun clearAll() {
        items.value = emptyList()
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
        items.value = items.value + DraftItem(draft.id, draft.path, IntegerConstants.SELECTABLE)
    }

    override suspend fun updateDraft(draft: DraftEntry) {
        items.value = items.value.map { if (it.id == draft.id) it.copy(path = draft.path) else it }
    }

    companion object {
        /** The session's drafts, over a store made the first time they are asked for. */
        @JvmStatic
        fun repositoryOf(session: UserSession): IGTVDraftsRepository =
            session.getScoped(IGTVDraftsRepository::class.java) as IGTVDraftsRepository?
                ?: IGTVDraftsRepository(SessionDraftsStore()).also { session.putScoped(it, IGTVDraftsRepository::class.java) }
    }
}
