package kotlin.coroutines.jvm.internal

import app.ui.InviteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend lambdas merged into one class, holding an object and two strings; [caseId] picks the
 * body that runs in the scope it is launched in.
 */
open class CoroutineContinuationImplMergingSLambdaShape0S2101000(
    @JvmField val L0: Any?,
    @JvmField val S0: String?,
    @JvmField val S1: String?,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @JvmField
    val caseId: Int = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // Searches the users that can be invited into the broadcast S0 for the query S1.
            0 -> scope.launch {
                val viewModel = L0 as InviteViewModel
                viewModel.onLoading(true)
                val request = viewModel.candidatesRequest(S0!!, S1)
                viewModel.onResult(withContext(Dispatchers.IO) { request.fetch() }, true)
            }
        }
        return Unit
    }
}
