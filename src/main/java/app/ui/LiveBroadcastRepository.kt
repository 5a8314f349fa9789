/*
 * Holds live broadcast state that BroadcastStatusUpdater reads and writes: the overall broadcast
 * state, the ids still loading, a status map per id, a job per id, the current broadcast and the
 * polling job. fetchLiveBroadcast runs its fetch through singleFlight under the single key
 * "LIVE_BROADCAST_FETCH".
 */
package app.ui

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import com.dalnera.common.mvvm.SingleFlightImpl
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0101000
import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22
import app.ui.LazyFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class LiveBroadcastRepository(
    val broadcastApi: LiveBroadcastApi,
    @JvmField val session: UserSession,
    val scope: CoroutineScope
) {

    @JvmField val broadcastState = StateFactory.createState<BroadcastState>(NotLoadingState)

    val loadingIds = StateFactory.createState(
        EmptyStateFactory.DEFAULT_STATE
    )

    val statusById = StateFactory.createState(MapFactory2.createLinkedHashMap())

    val singleFlight: SingleFlightImpl = SingleFlightFactory.create()

    val replyStickerMentionsManager = LazyFactory.create(LambdaGroupingLambdaShape22S0100000_22(this))

    /**
     * This is a plain mutable map, not a state holder; BroadcastStatusUpdater cancels its entries
     * by id.
     */
    val jobsById = MiscHelpers.createLinkedHashMap<String, Job>()

    var currentBroadcast: DataClassGroupingCSuperShape0S0200000? = null
    var pollingJob: Job? = null

    suspend fun fetchLiveBroadcast() {
        singleFlight.execute(
            "LIVE_BROADCAST_FETCH",
            CoroutineContinuationImplMergingSLambdaShape6S0101000(this, null)
        )
    }
}
