package com.dalnera.clips.drafts.model.disk

import java.io.File

/** The drafts' disk cleanup that the cleanup jobs run. */
object DiskCleanup {

    /** Deletes each entry of [directory] last changed [maxAgeMs] or more ago and not named in [inUse]; how many it deleted. */
    @JvmStatic
    fun deleteOld(directory: File, maxAgeMs: Long, inUse: Collection<String>?): Int {
        val now = System.currentTimeMillis()
        var deleted = 0
        for (entry in directory.listFiles() ?: return 0) {
            if (inUse != null && entry.name in inUse) {
                continue
            }
            if (now - entry.lastModified() >= maxAgeMs && entry.deleteRecursively()) {
                deleted++
            }
        }
        return deleted
    }
}
