package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Combines a call's participants, its video and its grid into one flow of the three, anew when any changes. */
class CallFlowCombiner {
    @Suppress("UNCHECKED_CAST")
    fun combine(participants: Flow<*>, video: Flow<*>, grid: FlowWrapper): Flow<Any?> =
        combine(participants as Flow<Any?>, video as Flow<Any?>, grid.state.states) { p, v, g -> Triple(p, v, g) }
}
