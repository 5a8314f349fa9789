package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object EventCreatorFactory {
    /** The request as a flow: each collection sends it once and emits its [Result], timed under the perf marker. */
    @JvmStatic
    fun wrap(request: ApiRequest, markerId: Int): Flow<Result<*>> = flow {
        emit(FlowOps.execute(request, markerId, 1, false, false))
    }
}
