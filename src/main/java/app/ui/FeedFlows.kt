package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/** The flow, running [start] each time it is collected, before its first value. */
fun Flow<*>.mapLazy(start: ZeroArgFunction): Flow<*> = onStart { start.invoke() }

/** Each value of the flow, as [mapper] turns it. */
fun Flow<*>.mapResult(mapper: suspend (Any?) -> Any?): Flow<*> = map(mapper)
