/*
 * Binds a fragment's view lifecycle to a QuestionSubmissionHolder view model. init obtains the
 * view model lazily, reads its flow and collects it in the view lifecycle scope, using a suspend
 * lambda that holds the fragment and this binder. session, eventHandler and the fragment's context
 * are stored as fields.
 */
package app.ui

import android.content.Context
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0301000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0200000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape24S0100000_24

class LiveRoomsViewModelBinder(
    viewLifecycleOwner: BaseFragment4,
    session: UserSession,
    eventHandler: FeedPostPresenter
) {
    val session: UserSession = session
    val eventHandler: FeedPostPresenter = eventHandler
    val context: Context
    val viewModel: LazyValue

    init {
        val lambda1 = LambdaGroupingLambdaShape1S0200000_1(viewLifecycleOwner, this)
        val lambda2 = LambdaGroupingLambdaShape24S0100000_24(viewLifecycleOwner, 18)
        val key = ClassHelpers.getViewModelKey(QuestionSubmissionHolder::class.java)
        viewModel = LazyObserver.create(
            viewLifecycleOwner, LambdaGroupingLambdaShape24S0100000_24(lambda2, 19), lambda1, key
        )
        // requireContext throws unless the fragment is attached, so the binder must be built while
        // it is attached.
        context = viewLifecycleOwner.requireContext()
        // Reading value here creates the lazy view model during construction.
        val flow = (viewModel.value as QuestionSubmissionHolder).flow
        val suspendLambda =
            CoroutineContinuationImplMergingSLambdaShape3S0301000_1(viewLifecycleOwner, this, null)
        val collector = CollectingFlow(suspendLambda, flow)
        // Collection runs in the view lifecycle scope and stops when that scope ends.
        FlowAwaiter.collectIn(MiscHelpers.getViewLifecycleScope(viewLifecycleOwner), collector)
    }
}
