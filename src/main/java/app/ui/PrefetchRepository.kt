package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Answers server requests for a session, keeping each answer: [IntegerConstants.MODE_CACHE] reads a kept answer, any other mode asks the server. */
class PrefetchRepository(@JvmField val session: UserSession) {
    private val answers = HashMap<RequestKey2, Any?>()

    companion object {
        const val MARKER = 36700181

        /** A flow of the answer to [key]: [Subscription2] of it, or [ErrorState3] of the failure. */
        @JvmStatic
        fun fetch(repository: PrefetchRepository, key: RequestKey2, mode: Int?): Flow<Any?> = flow {
            if (mode == IntegerConstants.MODE_CACHE) {
                val kept = synchronized(repository.answers) { repository.answers[key] }
                emit(if (kept != null) Subscription2(kept) else ErrorState3(Unit))
                return@flow
            }
            val params = key.params.map { Pair<String, String?>(it.key, it.value) }.toTypedArray()
            val answer = FlowOps.send(repository.session, key.path, true, MARKER, *params)
            if (answer is Success<*>) {
                synchronized(repository.answers) { repository.answers[key] = answer.value }
                emit(Subscription2(answer.value))
            } else {
                emit(ErrorState3((answer as Failure2).value))
            }
        }
    }
}
