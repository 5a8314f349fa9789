/*
 * Checks that the drafts repository deletes each draft's video file along with its record, and how
 * it passes the summaries on. Records is an in-memory DraftsDataSource over a map from draft id to
 * path. The test deletes one draft alone and one in a list, then checks the files, the remaining
 * map and the summaries seen through the repository.
 */
package com.dalnera.igtv.draft.model

import app.ui.DraftEntry
import app.ui.DraftsDataSource
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IGTVDraftsRepositoryTest {
    /**
     * Lookups use getValue, so a missing id throws NoSuchElementException, and the list forms cast
     * each element to Int.
     */
    class Records(val paths: MutableMap<Int, String>) : DraftsDataSource {
        override suspend fun clearAll() = paths.clear()
        override suspend fun deleteDraft(i: Int) { paths.remove(i) }
        override suspend fun deleteDrafts(list: List<Any>) { list.forEach { paths.remove(it) } }
        override suspend fun getDraftPath(i: Int) = paths.getValue(i)
        override suspend fun getDraftPaths(list: List<Any>) = list.map { paths.getValue(it as Int) }
        override suspend fun loadDrafts(i: Int, flag: Boolean) {}
        /**
         * Each call wraps a copy of the map as it stands then. A state flow never completes, so of
         * these observers only observeSummaries can be collected to the end.
         */
        override fun observeAll(): Flow<Any?> = MutableStateFlow(paths.toMap())
        override fun observeDraft(i: Int): Flow<Any?> = MutableStateFlow(paths[i])
        override fun observeSince(value: Long): Flow<Any?> = MutableStateFlow(null)
        /**
         * A finite flow with a repeated 1, so toList on it returns.
         */
        override fun observeSummaries(): Flow<Any?> = flowOf(1, 1, 2)
        override suspend fun saveDraft(draft: DraftEntry) {}
        override suspend fun updateDraft(draft: DraftEntry) {}
    }

    @Test
    fun deletingDraftsRemovesTheirFilesAndRecords() = runBlocking {
        val first = File.createTempFile("draft", ".mp4")
        val second = File.createTempFile("draft", ".mp4")
        // Entry 3 is a plain string that is never deleted, so it must survive.
        val records = Records(mutableMapOf(1 to first.path, 2 to second.path, 3 to "kept"))
        val repository = IGTVDraftsRepository(records)

        repository.deleteDraft(1)
        repository.deleteDrafts(listOf(2))

        assertFalse(first.exists())
        assertFalse(second.exists())
        assertEquals(mapOf(3 to "kept"), records.paths)
        // The source gives 1, 1, 2 and the repository yields 1, 2, so the repeated value reaches
        // the collector once.
        assertEquals(listOf<Any?>(1, 2), repository.observeSummaries().toList())
    }
}
