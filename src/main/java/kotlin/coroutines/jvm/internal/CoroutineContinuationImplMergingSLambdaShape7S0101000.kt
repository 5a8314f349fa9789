package kotlin.coroutines.jvm.internal

import app.ui.CreatorMediaFeedRepository
import app.ui.FeedListState
import app.ui.StorefrontMediaFeedRepository
import app.ui.VisualSearchFeedRepository
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of one value merged into one class, holding one object; [caseId] picks the
 * body that runs for each value.
 */
open class CoroutineContinuationImplMergingSLambdaShape7S0101000(
    @JvmField val L0: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : suspend (Any?) -> Any? {

    constructor(repository: CreatorMediaFeedRepository, completion: Continuation<*>?) : this(repository, completion, 93)

    constructor(repository: StorefrontMediaFeedRepository, completion: Continuation<*>?) : this(repository, completion, 94)

    constructor(repository: VisualSearchFeedRepository, completion: Continuation<*>?) : this(repository, completion, 95)

    override suspend fun invoke(value: Any?): Any? {
        when (caseId) {
            // The creator feed L0 shows the state its page gave.
            93 -> (L0 as CreatorMediaFeedRepository).itemsState.value = value as FeedListState
            // The shop feed L0 shows the state its page gave.
            94 -> (L0 as StorefrontMediaFeedRepository).itemsState.value = value as FeedListState
            // The visual search feed L0 shows the state its page gave.
            95 -> (L0 as VisualSearchFeedRepository).itemsState.value = value as FeedListState
        }
        return Unit
    }
}
