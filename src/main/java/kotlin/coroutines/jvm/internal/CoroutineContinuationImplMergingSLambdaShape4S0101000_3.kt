package kotlin.coroutines.jvm.internal

import app.FanClubSettingsFragment
import app.ui.LiveBroadcastRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suspend lambdas merged into one class, holding one object; [caseId] picks the body that runs in
 * the scope it is launched in.
 */
open class CoroutineContinuationImplMergingSLambdaShape4S0101000_3(
    @JvmField val L0: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    constructor(repository: LiveBroadcastRepository, completion: Continuation<*>?) : this(repository, completion, 0)

    constructor(fragment: FanClubSettingsFragment, completion: Continuation<*>?) : this(fragment, completion, 1)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // The account's broadcast ended: the repository asks again which broadcast is live.
            0 -> scope.launch {
                (L0 as LiveBroadcastRepository).fetchLiveBroadcast()
            }
            // The fan club settings asked to be loaded again.
            1 -> scope.launch {
                (L0 as FanClubSettingsFragment).refresh()
            }
        }
        return Unit
    }
}
