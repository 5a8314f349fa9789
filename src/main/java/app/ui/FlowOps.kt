package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext

/** Runs the app's server requests from coroutines. */
object FlowOps {
    /**
     * Sends the request, off the main thread unless [onCallerThread], up to [attempts] times
     * while the answer is an error, timed under the perf marker: a [Success] with the parsed
     * answer, or a [Failure2] with the last error, which [reportFailure] also writes to the log.
     */
    suspend fun execute(request: ApiRequest, markerId: Int, attempts: Int, reportFailure: Boolean, onCallerThread: Boolean): Result<*> {
        val token = PerfTracer.start(markerId)
        var outcome: Any? = null
        try {
            for (attempt in 1..maxOf(1, attempts)) {
                outcome = if (onCallerThread) request.fetch() else withContext(Dispatchers.IO) { request.fetch() }
                if (outcome !is ApiError) break
            }
        } finally {
            PerfTracer.end(markerId, token)
        }
        if (outcome is ApiError) {
            if (reportFailure) {
                Logger2.softReport("FlowOps", "request to ${request.path} failed")
            }
            return Failure2(outcome)
        }
        return Success(outcome)
    }

    /** [execute] for Java callers, who hand in the continuation that gets the result. */
    @JvmStatic
    fun runRequest(request: ApiRequest, continuation: StepCallback, markerId: Int, attempts: Int, reportFailure: Boolean, onCallerThread: Boolean): Any? =
        suspend { execute(request, markerId, attempts, reportFailure, onCallerThread) }.startCoroutineUninterceptedOrReturn(continuation)

    /** A flow that sends the request once, timed under the perf marker, and gives [execute]'s outcome. */
    @JvmStatic
    fun wrapRequest(request: ApiRequest, markerId: Int): Flow<Result<*>> = flow { emit(execute(request, markerId, 1, false, false)) }

    /** Each value of [flow], as [mapper] turns it. */
    @JvmStatic
    fun <T, R> mapValues(flow: Flow<T>, mapper: suspend (T) -> R): Flow<R> = flow.map(mapper)

    /** Each value of [flow] as [mapper] turns it, the turning of a value dropped when a newer one comes. */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun combine(mapper: suspend (Any?) -> Any?, flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).mapLatest(mapper)

    /** The values of the flows [mapper] makes of each value of [flow], one flow after the other. */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun flatMap(mapper: suspend (Any?) -> Any?, flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).flatMapConcat { mapper(it) as Flow<Any?> }

    /**
     * Sends the session's request to [path] (a GET when [get], else a POST) with the [params] that have
     * a value, once: [execute]'s [Success] with the server's answer, or its [Failure2].
     */
    suspend fun send(session: UserSession, path: String, get: Boolean, markerId: Int, vararg params: Pair<String, String?>): Result<*> {
        val builder = ViewUtils.newRequestBuilder(session)
        builder.setPath(path)
        if (get) {
            builder.setGetMethod()
        }
        for ((key, value) in params) {
            builder.addOptionalParam(key, value)
        }
        return execute(builder.build(), markerId, 1, false, false)
    }

    /** [send] for callers that hand in the continuation that gets the answer. */
    fun send(continuation: Continuation<Any?>, session: UserSession, path: String, get: Boolean, markerId: Int, vararg params: Pair<String, String?>): Any? =
        suspend { send(session, path, get, markerId, *params) }.startCoroutineUninterceptedOrReturn(continuation)
}
