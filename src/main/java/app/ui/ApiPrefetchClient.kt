package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** Server answers fetched ahead of time, by the key of the endpoint they answer, with the second their fetch began. */
class ApiPrefetchClient {
    private val answers = HashMap<String, Pair<Long, Deferred<Any?>>>()

    /** Starts fetching the answer for [key] in [scope]; a later ask for the key gets it. */
    @Synchronized
    fun prefetch(scope: CoroutineScope, key: String, load: suspend () -> Any?) {
        answers[key] = Pair(System.currentTimeMillis() / 1000, scope.async { load() })
    }

    /** The answer for [key] whose fetch began no earlier than [sinceSeconds], if one did. */
    @Synchronized
    fun answerFor(key: String, sinceSeconds: Long): Deferred<Any?>? {
        val entry = answers[key] ?: return null
        return if (entry.first >= sinceSeconds) entry.second else null
    }
}
