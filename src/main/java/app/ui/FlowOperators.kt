package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object FlowOperators {
    /** Each value of flow, as mapper turns it. */
    @JvmStatic
    fun <T> transform(mapper: suspend (T) -> Any?, flow: Flow<T>): Flow2 = Flow2.of(flow.map(mapper))
}
