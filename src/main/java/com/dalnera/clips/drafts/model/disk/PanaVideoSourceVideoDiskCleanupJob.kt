package com.dalnera.clips.drafts.model.disk

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Frees the disk of the source videos that reel drafts copied and no draft uses any more: each file under
 * [directory] older than [maxAgeMs] (or any, when a run is told to clear all) and not named in use is deleted.
 */
class PanaVideoSourceVideoDiskCleanupJob(@JvmField val directory: File, @JvmField val maxAgeMs: Long) {

    /** Deletes the old videos not in [inUse] (null: none is in use); answers how many it deleted. */
    fun runCleanup(inUse: Collection<String>?, continuation: Continuation<Any?>): Any? =
        suspend { DiskCleanup.deleteOld(directory, maxAgeMs, inUse) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** Deletes the videos no draft names, all of them when [clearAll], else the old ones. */
        @JvmStatic
        fun runCleanup(job: PanaVideoSourceVideoDiskCleanupJob, continuation: Continuation<Any?>, clearAll: Boolean): Any? =
            suspend { DiskCleanup.deleteOld(job.directory, if (clearAll) 0L else job.maxAgeMs, null) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}
