package kotlin.coroutines.jvm.internal

import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of two values merged into one class; [caseId] picks the body. Its only creator,
 * ShopUiHelper.combineFlows, passes the case through and has no caller: no file of the tree names a case
 * of it, so no case has a body and every case is refused.
 */
open class CoroutineContinuationImplMergingSLambdaShape8S0201000(
    @JvmField val caseId: Int,
    completion: Continuation<*>?,
) : (Any?, Any?, Continuation<Any?>) -> Any? {

    override fun invoke(first: Any?, second: Any?, completion: Continuation<Any?>): Any? {
        when (caseId) {
            else -> throw IllegalStateException("No combination for case $caseId")
        }
    }
}
