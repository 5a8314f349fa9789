package com.dalnera.user.status.persistence

import kotlin.coroutines.Continuation

/** The statuses the user set before, newest first, at most [MAX_STATUSES] of them. Each call answers at once. */
class StatusHistoryRoom {
    @JvmField
    val statuses: MutableList<Any?> = ArrayList()

    @Synchronized
    fun loadAll(continuation: Continuation<Any?>): Any? = ArrayList(statuses)

    /** Puts the status first; set before, it moves up, and the oldest past the limit is dropped. */
    @Synchronized
    fun insert(status: Any?, continuation: Continuation<Any?>): Any? {
        statuses.remove(status)
        statuses.add(0, status)
        while (statuses.size > MAX_STATUSES) {
            statuses.removeAt(statuses.size - 1)
        }
        return Unit
    }

    companion object {
        const val MAX_STATUSES = 20
    }
}
