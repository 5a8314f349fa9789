package kotlin.coroutines.jvm.internal

import app.ui.AsyncResult
import app.ui.ClipsDraft
import app.ui.InspirationHubFragment
import com.dalnera.clips.audio.soundsync.viewmodel.TranscodedVideoLoader
import com.dalnera.creation.capture.quickcapture.inspirationhub.viewmodel.InspirationHubViewModel
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class, holding two objects; [caseId] picks the body that runs
 * in the scope it is launched in, or on the value of the flow it collects.
 */
open class CoroutineContinuationImplMergingSLambdaShape5S0201000_1(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (Any?, Continuation<Unit>) -> Any? {

    constructor(loader: TranscodedVideoLoader, result: AsyncResult, completion: Continuation<*>?) : this(loader, result, completion, 0)

    constructor(model: ClipsCreationDraftViewModel, draft: ClipsDraft?, completion: Continuation<*>?) : this(model, draft, completion, 1)

    constructor(fragment: InspirationHubFragment, completion: Continuation<*>?) : this(fragment, null, completion, 2)

    constructor(model: InspirationHubViewModel, completion: Continuation<*>?) : this(model, null, completion, 3)

    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // The transcoded clip is loaded from the path the transcode answered.
            0 -> (L0 as TranscodedVideoLoader).loadVideo((L1 as AsyncResult).getResult())
            // The draft that loaded again is the one the model holds: it is saved as it is.
            1 -> ClipsCreationDraftViewModel.saveDraft(L0 as ClipsCreationDraftViewModel, L1 as ClipsDraft?)
            // Each answer of the track search is shown by the hub's list.
            2 -> (L0 as InspirationHubFragment).inspirationHubAdapter.setTrackSearchResults(value)
            // The hub's sections load in the view model's scope.
            3 -> return InspirationHubViewModel.loadHub(L0 as InspirationHubViewModel, null, completion)
        }
        return Unit
    }
}
