package kotlin.coroutines.jvm.internal

import app.LiveControlViewModel
import app.ui.LiveBroadcastSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas merged into one class, holding one view model; [caseId] picks the body that runs in
 * the view model's scope.
 */
open class CoroutineContinuationImplMergingSLambdaShape5S0101000_4(
    @JvmField val L0: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    constructor(viewModel: LiveControlViewModel, completion: Continuation<*>?) : this(viewModel, completion, 0)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // The live control screen's view model is made: its controls show.
            0 -> (L0 as LiveControlViewModel).controlsShown.postValue(true)
            // A swipe down on the viewer before the broadcast is on air puts the controls away; a tap
            // shows or hides them.
            26 -> (L0 as LiveControlViewModel).controlsShown.postValue(false)
            27 -> (L0 as LiveControlViewModel).controlsShown.let { it.postValue(it.value != true) }
            // The broadcast went live, or ended.
            23 -> (L0 as LiveBroadcastSession).live.postValue(true)
            28 -> (L0 as LiveBroadcastSession).live.postValue(false)
            // The comments' state changed: the list is shown the state it now holds.
            24 -> (L0 as LiveBroadcastSession).commentsState.let { it.postValue(it.value) }
        }
        return Unit
    }
}
