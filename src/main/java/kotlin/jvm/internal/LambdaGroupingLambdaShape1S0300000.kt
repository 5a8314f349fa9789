package kotlin.jvm.internal

import app.ui.LambdaBase
import app.ui.MerchantFeedType
import app.ui.MerchantRowViewModel
import app.ui.MerchantTileDelegate
import app.ui.SingleArgFunction
import com.dalnera.model.shopping.productfeed.ProductTile

// One-argument lambdas merged into one class, holding three values; [kind] selects what invoke() does with its argument.
public open class LambdaGroupingLambdaShape1S0300000 private constructor(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
) : LambdaBase(1), SingleArgFunction, Function1<Any?, Any?> {

    constructor(delegate: MerchantTileDelegate, feedType: MerchantFeedType, viewModel: MerchantRowViewModel) : this(0, delegate, feedType, viewModel)

    final override fun invoke(arg: Any?): Any? {
        when (kind) {
            // A product tile of a shops directory row was tapped: the delegate hears it with the
            // feed and the row it lies in.
            0 -> (first as MerchantTileDelegate).onProductTapped(second as MerchantFeedType, third as MerchantRowViewModel, arg as ProductTile)
        }
        return Unit
    }
}
