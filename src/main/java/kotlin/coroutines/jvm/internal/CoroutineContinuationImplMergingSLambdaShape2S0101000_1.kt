package kotlin.coroutines.jvm.internal

import app.ui.DraftItem
import app.ui.DraftSelectionController
import app.ui.RefreshState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Suspend lambdas merged into one class, holding one object; [caseId] picks the body that runs in
 * the scope it is launched in.
 */
open class CoroutineContinuationImplMergingSLambdaShape2S0101000_1(
    @JvmField val L0: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int = 0,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // The drafts screen's discard: the selected drafts are deleted from the store (files
            // first) and dropped from the list.
            60 -> {
                val controller = L0 as DraftSelectionController
                val ids = controller.selectedIds.toList()
                scope.launch {
                    controller.repository.deleteDrafts(ids)
                    controller.drafts.value = controller.drafts.value!!.filter { it.id !in ids }
                }
            }
            // The drafts screen's load: the list follows the store's drafts from then on.
            61 -> {
                val controller = L0 as DraftSelectionController
                controller.filterState.value = RefreshState.LOADING
                scope.launch {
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
