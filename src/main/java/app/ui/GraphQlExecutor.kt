package app.ui

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Runs GraphQL queries for a session: the flow it gives sends the query once collected, and yields the answer or the error. */
class GraphQlExecutor {
    fun create(params: QueryParams, session: UserSession, marker: Int): Flow<Any?> = callbackFlow {
        val traceId = PerfTracer.start(marker)
        val builder = QueryBuilder(session)
        builder.setParams(params)
        val request = builder.build(IntegerConstants.MODE_DEFAULT)
        request.callback = object : AbstractAsyncCallback() {
            override fun onSuccess(result: Any?) {
                trySend(result)
                close()
            }

            override fun onFail(error: ApiError?) {
                trySend(error)
                close()
            }
        }
        ApiExecutor.schedule(request)
        awaitClose { PerfTracer.end(marker, traceId) }
    }

    companion object {
        @JvmField
        val instance = GraphQlExecutor()
    }
}
