package kotlin.coroutines.jvm.internal

import app.ui.PartnerAccountRequestRunner
import app.ui.PartnerAccountResultHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suspend lambdas merged into one class, holding a handler, a runner, a flag and one more object; [caseId] picks
 * the body that runs in the scope it is launched in.
 */
open class CoroutineContinuationImplMergingSLambdaShape1S0401000(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    @JvmField val Z0: Boolean,
    @JvmField val L2: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int = 0,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // The runner's partner account request is sent; the handler gets its result (Z0: a failure is shown).
            0 -> scope.launch {
                val request = (L1 as PartnerAccountRequestRunner).request
                val result = request.api.fetchPartnerAccounts(request.userId, null, null, null)
                (L0 as PartnerAccountResultHandler).handle(result, Z0)
            }
        }
        return Unit
    }
}
