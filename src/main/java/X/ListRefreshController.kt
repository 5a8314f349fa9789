package X

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Pulls a list to refresh: [load] fetches it again in [scope], and [refreshing] is true while it
 * runs; a refresh asked for while one runs is dropped.
 */
open class ListRefreshController(
    @JvmField val scope: CoroutineScope,
    @JvmField val load: suspend () -> Unit,
) {
    @JvmField val refreshing = MutableStateFlow(false)

    companion object {
        /** Runs [block] with [controller] in the controller's scope, unless a refresh already runs. */
        @JvmStatic
        fun refresh(controller: ListRefreshController, block: suspend (Any?) -> Any?) {
            if (!controller.refreshing.compareAndSet(false, true)) {
                return
            }
            controller.scope.launch {
                try {
                    block(controller)
                } finally {
                    controller.refreshing.value = false
                }
            }
        }
    }
}
