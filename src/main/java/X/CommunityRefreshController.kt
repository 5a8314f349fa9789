package X

import kotlinx.coroutines.CoroutineScope

/** Refreshes a community's list when it is pulled. */
class CommunityRefreshController(scope: CoroutineScope, load: suspend () -> Unit) : ListRefreshController(scope, load)
