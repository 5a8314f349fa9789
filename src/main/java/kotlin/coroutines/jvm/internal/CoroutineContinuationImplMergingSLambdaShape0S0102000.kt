package kotlin.coroutines.jvm.internal

import app.ui.DraftCleanupViewModel
import app.ui.DraftSelectionController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suspend lambdas merged into one class, holding one object and a draft id; [caseId] picks the
 * body that runs in the scope it is launched in.
 */
open class CoroutineContinuationImplMergingSLambdaShape0S0102000 private constructor(
    @JvmField val L0: Any?,
    completion: Continuation<*>?,
    @JvmField val draftId: Int,
    @JvmField val caseId: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    constructor(controller: DraftSelectionController, completion: Continuation<*>?, draftId: Int) : this(controller, completion, draftId, 0)

    constructor(viewModel: DraftCleanupViewModel, completion: Continuation<*>?, draftId: Int) : this(viewModel, completion, draftId, 1)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // The draft whose file could not be read is removed from the drafts store.
            0 -> scope.launch {
                (L0 as DraftSelectionController).repository.deleteDraft(draftId)
            }
            // What the discarded reel draft left behind is dropped.
            1 -> (L0 as DraftCleanupViewModel).cleanUp(draftId)
        }
        return Unit
    }
}
