package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object FlowOperators {
    /** Each value of flow, as mapper turns it. */
    @JvmStatic
    fun transform(mapper: suspend (Any?) -> Any?, flow: Flow2): Flow2 {
        @Suppress("UNCHECKED_CAST")
        return (flow as Flow<Any?>).map(mapper)
    }
}
