package kotlin.coroutines.jvm.internal

import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of one value that capture nothing, merged into one class; [caseId] picks the body. Its creator
 * in the build, UiHelpers2.applyScopedFlow, passes the case through and has no caller: no case has a body, and
 * every case is refused.
 */
open class CoroutineContinuationImplMergingSLambdaShape0S0001000(
    @JvmField val caseId: Int,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        when (caseId) {
            else -> throw IllegalStateException("No body for case $caseId")
        }
    }
}
