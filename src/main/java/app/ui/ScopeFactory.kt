package app.ui

import kotlinx.coroutines.CoroutineScope

/** The scope that a repository's work runs in. */
object ScopeFactory {
    @JvmStatic
    fun create(repository: LiveBroadcastRepository): CoroutineScope = repository.scope
}
