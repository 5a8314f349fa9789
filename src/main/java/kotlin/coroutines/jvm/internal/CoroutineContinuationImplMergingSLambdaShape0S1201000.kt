package kotlin.coroutines.jvm.internal

import app.ui.ApiError
import app.ui.ApiRequestBuilder
import app.ui.BonusPromoLogger
import app.ui.ChannelViewModel
import app.ui.ClipsCreationViewModel
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository
import app.ui.DraftLookupCallback
import app.ui.LiveQuestionsViewModel
import app.ui.MusicProfileViewModel
import app.ui.RestorableFragment
import app.ui.UserSession
import X.LiveQuestionEvent
import com.dalnera.api.schemas.BonusPromoDialogType
import com.dalnera.reels.store.ReelStore
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0100000
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend lambdas merged into one class, holding two objects and a string; [caseId] picks the body
 * that runs in the scope it is launched in.
 */
open class CoroutineContinuationImplMergingSLambdaShape0S1201000(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    @JvmField val S0: String?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int = 0,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    constructor(viewModel: ChannelViewModel, S0: String?, completion: Continuation<*>?) : this(viewModel, null, S0, completion, 0)

    constructor(viewModel: ClipsCreationViewModel, draftId: String?, completion: Continuation<*>?) : this(viewModel, null, draftId, completion, 1)

    /** The look-up of the draft kept of reel clipsItemId, handed to callback; completion is the callback's own. */
    constructor(repository: ClipsDraftRepository, clipsItemId: String?, completion: Continuation<*>?, callback: DraftLookupCallback) : this(repository, callback, clipsItemId, completion, 61)

    /** The load of the tracks of user userId into the music tab's view model, whose rows adapter shows. */
    constructor(adapter: RestorableFragment, userId: String?, viewModel: Lazy<MusicProfileViewModel>, completion: Continuation<*>?) : this(adapter, viewModel, userId, completion, 62)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // Asks the server for the reel of the channel L0's user S0 (the ring around the profile
            // picture while the user is live); once answered, the session's reel of that user is the
            // channel's reel.
            0 -> scope.launch {
                val viewModel = L0 as ChannelViewModel
                val session = viewModel.userSession
                val builder = ApiRequestBuilder(session)
                builder.setGetMethod()
                builder.setPath("feed/reels_media/")
                builder.query["reel_ids"] = S0
                val outcome = withContext(Dispatchers.IO) { builder.build().fetch() }
                if (outcome !is ApiError) {
                    ReelStore.getInstance(session).getReel(S0)?.let { viewModel.reelLiveValue.set(it) }
                }
            }
            // The reel draft S0 was discarded: the creation model L0 no longer keeps it.
            1 -> (L0 as ClipsCreationViewModel).draftRepository.delete(S0!!)
            // The draft that repository L0 keeps of reel S0 (null when none), handed to callback L1.
            61 -> scope.launch {
                val repository = L0 as ClipsDraftRepository
                val draft = withContext(repository.coroutineContext) { repository.find(S0!!) }
                (L1 as DraftLookupCallback).onDraftFound(draft)
            }
            // The tracks of user S0 load into the view model that L1 makes; once they are in, the list L0
            // may restore its scroll position.
            62 -> scope.launch {
                @Suppress("UNCHECKED_CAST")
                val viewModel = (L1 as Lazy<MusicProfileViewModel>).value
                viewModel.onTracksLoaded(viewModel.createPagingSource(S0).load())
                LambdaGroupingLambdaShape0S0100000(L0 as RestorableFragment).allowStateRestoration()
            }
            // The broadcaster takes up question L0 in broadcast S0: view model L1 holds it as answered.
            43 -> (L1 as LiveQuestionsViewModel).answer(L0 as LiveQuestionEvent, S0)
            // The dialog of type L0 showed promotion S0 to the account of session L1.
            7 -> BonusPromoLogger.logShown(L0 as BonusPromoDialogType, L1 as UserSession, S0)
        }
        return Unit
    }
}
