package kotlin.coroutines.jvm.internal

import app.ui.ErrorState3
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of one value that capture nothing, merged into one class; [caseId] picks the body. Its creator
 * in the build, UiHelpers2.applyScopedFlow, passes the case through and has no caller; a case with no body is
 * refused.
 */
open class CoroutineContinuationImplMergingSLambdaShape0S0001000(
    @JvmField val caseId: Int,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        when (caseId) {
            // A prefetch load's failure (the Throwable): the failed state that stands for it.
            27 -> return ErrorState3(value)
            else -> throw IllegalStateException("No body for case $caseId")
        }
    }
}
