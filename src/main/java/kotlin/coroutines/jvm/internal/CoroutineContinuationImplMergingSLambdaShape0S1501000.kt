package kotlin.coroutines.jvm.internal

import app.ui.CartSurface
import app.ui.ProductFeedRepository
import app.ui.ProductFeedState
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Suspend lambdas merged into one class, holding five objects and a string; [caseId] picks the
 * body that runs in the scope it is launched in.
 */
open class CoroutineContinuationImplMergingSLambdaShape0S1501000(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    @JvmField val L2: Any?,
    @JvmField val S0: String?,
    @JvmField val L3: Any?,
    completion: Continuation<*>?,
    @JvmField val L4: Any?,
    @JvmField val caseId: Int = 0,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // A cart product event's update of the merchant's own feed L4 (the repository L1's feed
            // for the merchant S0): in the tab L0 the merchant's products give way to the event's
            // products L3. L2 is whether shopping was on when the event came.
            0 -> scope.launch {
                val items = (L3 as List<*>).map { ProductFeedItem(it as Product) }
                ProductFeedRepository.removeMerchantProducts(L0 as CartSurface, S0!!, items, L4 as MutableStateFlow<ProductFeedState>)
            }
        }
        return Unit
    }
}
