package kotlin.coroutines.jvm.internal

import app.ui.DraftItem
import app.ui.DraftSelectionController
import app.ui.InspirationHubFragment
import app.ui.RefreshState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Suspend lambdas merged into one class, holding one object; [caseId] picks the body that runs in
 * the scope it is launched in, or on the value of the flow it collects.
 */
open class CoroutineContinuationImplMergingSLambdaShape2S0101000_1(
    @JvmField val L0: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int = 0,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // The inspiration hub's track profile answered: the hub's list selects it.
            14 -> (L0 as InspirationHubFragment).inspirationHubAdapter.setTrackProfile(value)
            // The inspiration hub's media entries answered: the hub's list shows them.
            15 -> (L0 as InspirationHubFragment).inspirationHubAdapter.setMediaEntries(value)
            // The drafts screen's discard: the selected drafts are deleted from the store (files
            // first) and dropped from the list.
            60 -> {
                val controller = L0 as DraftSelectionController
                val ids = controller.selectedIds.toList()
                (value as CoroutineScope).launch {
                    controller.repository.deleteDrafts(ids)
                    controller.drafts.value = controller.drafts.value!!.filter { it.id !in ids }
                }
            }
            // The drafts screen's load: the list follows the store's drafts from then on.
            61 -> {
                val controller = L0 as DraftSelectionController
                controller.filterState.value = RefreshState.LOADING
                (value as CoroutineScope).launch {
                    controller.repository.loadDrafts(0, true)
                    controller.repository.observeAll().collect { value ->
                        controller.drafts.value = (value as List<*>).filterIsInstance<DraftItem>()
                        controller.filterState.value = RefreshState.IDLE
                    }
                }
            }
        }
        return Unit
    }
}
