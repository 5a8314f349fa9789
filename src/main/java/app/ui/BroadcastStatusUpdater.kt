/*
 * Applies one broadcast result to the shared state of LiveBroadcastRepository. It first records
 * the response count and the user-id count under message in statusById. When what is false, it
 * then recomputes broadcastState; when what is true and the status has ended, it cancels that id's
 * job and drops the id from loadingIds. It reads and writes the owner's maps, state holders and
 * jobs directly.
 */
package app.ui

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0101000_3

/**
 * Updates broadcast status in the repository state.
 */
class BroadcastStatusUpdater(
    val owner: LiveBroadcastRepository,
    val message: String,
    val what: Boolean
) : Function1<BroadcastResult, Unit> {
    override fun invoke(result: BroadcastResult) {
        val currentMap = owner.statusById.value
        // The map is copied and the copy assigned back, so the state holder receives a new
        // instance instead of an edited one.
        val updatedMap = LinkedHashMap(currentMap)
        val response = result.shape as BroadcastResponse
        val count = response.count
        val userIds = response.userIds
        updatedMap[message] = DataClassGroupingCSuperShape0S0002000(
            count,
            userIds?.size ?: 0,
            7
        )
        owner.statusById.value = updatedMap

        val status = response.status
        if (!what) {
            val state = owner.broadcastState
            val current = owner.currentBroadcast
            // The state is active only when a current broadcast exists, the status is live and its
            // A00 is non-null; if any of these is missing, the result is InactiveBroadcastState.
            state.value = if (current != null && status != null && status.isLive() && current.A00 != null
            ) ActiveBroadcastState(current) else InactiveBroadcastState

            // An ended status stops and forgets the polling job, sets broadcastState back to
            // NotLoadingState and launches a new coroutine on the owner's scope.
            if (status?.isEnded() == true) {
                owner.pollingJob?.cancel(null)
                owner.pollingJob = null
                state.value = NotLoadingState
                val scope = owner.scope
                CoroutineLauncher.launch(
                    null, null, CoroutineContinuationImplMergingSLambdaShape4S0101000_3(owner, null), scope,
                    3
                )
            }
        } else if (status?.isEnded() == true) {
            owner.jobsById[message]?.cancel(null)
            val loading = owner.loadingIds
            loading.value = SetUtils.removeFromSet(message, loading.value)
        }
    }
}
