package X

import kotlinx.coroutines.CoroutineScope

/** Refreshes the list of requests when it is pulled. */
class RequestsRefreshController(scope: CoroutineScope, load: suspend () -> Unit) : ListRefreshController(scope, load)
