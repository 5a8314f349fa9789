package kotlin.coroutines.jvm.internal

import android.widget.Toast
import app.ui.BugReportSendFragment
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of one value merged into one class, holding two objects; [caseId] picks the
 * body that runs for each value.
 */
open class CoroutineContinuationImplMergingSLambdaShape4S0201000(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (Any?, Continuation<Unit>) -> Any? {

    constructor(fragment: BugReportSendFragment, completion: Continuation<*>?) : this(fragment, null, completion, 0)

    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // The bug report send screen tells why a send failed.
            0 -> Toast.makeText((L0 as BugReportSendFragment).requireContext(), value as String, Toast.LENGTH_LONG).show()
        }
        return Unit
    }
}
