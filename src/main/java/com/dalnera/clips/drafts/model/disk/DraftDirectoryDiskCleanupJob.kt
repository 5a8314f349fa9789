package com.dalnera.clips.drafts.model.disk

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Frees the disk of the reel drafts' folders that no draft uses any more: each folder under [directory]
 * older than [maxAgeMs] and not named in use is deleted. Each run takes the continuation that gets the count.
 */
class DraftDirectoryDiskCleanupJob(@JvmField val directory: File, @JvmField val maxAgeMs: Long) {

    /** Deletes the old folders not in [inUse] (null: none is in use); answers how many it deleted. */
    fun runCleanup(inUse: Collection<String>?, continuation: Continuation<Any?>): Any? =
        suspend { DiskCleanup.deleteOld(directory, maxAgeMs, inUse) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        fun runCleanup(job: DraftDirectoryDiskCleanupJob, continuation: Continuation<Any?>): Any? =
            job.runCleanup(null, continuation)
    }
}
