package kotlin.coroutines.jvm.internal

import android.content.Context
import app.ui.ApiError
import app.ui.ApiRequestBuilder
import app.ui.CartSurface
import app.ui.ChannelViewModel
import app.ui.ProductFeedRepository
import app.ui.SessionStateHolder
import app.ui.ToastHelper
import app.ui.UserProfile2
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.instathunder.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend lambdas merged into one class, holding three objects and a string; [caseId] picks the
 * body that runs in the scope it is launched in.
 */
open class CoroutineContinuationImplMergingSLambdaShape0S1301000(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    @JvmField val L2: Any?,
    @JvmField val S0: String?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int = 0,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    constructor(L0: Any?, S0: String?, completion: Continuation<*>?) : this(L0, null, null, S0, completion, 1)

    constructor(L0: Any?, L1: Any?, S0: String?, L2: Any?, completion: Continuation<*>?) : this(L0, L1, L2, S0, completion, 2)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // Removes the user L1 from the fan club of the screen L2's session, from entry point
            // S0; a failure shows a toast in the context L0.
            0 -> scope.launch {
                val user = L1 as UserProfile2
                val builder = ApiRequestBuilder((L2 as SessionStateHolder).session.value)
                builder.setPath("fan_club/remove_subscriber/")
                builder.addParam("user_id", user.id)
                builder.addOptionalParam("entry_point", S0)
                val outcome = withContext(Dispatchers.IO) { builder.build().fetch() }
                if (outcome is ApiError) {
                    ToastHelper.show(L0 as Context, R.string.error_generic)
                }
            }
            // Asks the server for the reel S0 that the channel L0 shows, as shape 0S1201000's case 0 does.
            1 -> CoroutineContinuationImplMergingSLambdaShape0S1201000(L0 as ChannelViewModel, S0, null).invoke(scope, completion)
            // A cart product event's update of the repository L1's shared cart feed: in the tab L0
            // the merchant S0's products give way to the event's products L2.
            2 -> scope.launch {
                val items = (L2 as List<*>).map { ProductFeedItem(it as Product) }
                ProductFeedRepository.removeMerchantProducts(L0 as CartSurface, S0!!, items, (L1 as ProductFeedRepository).cartFeedAlias)
            }
        }
        return Unit
    }
}
