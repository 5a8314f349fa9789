package kotlin.jvm.internal

import X.PayButtonState
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import app.ui.CheckoutStateEvent
import app.ui.DestinationHomeTileConfig
import app.ui.IgtvFeedViewHolder
import app.ui.IgtvViewModel
import com.facebookpay.expresscheckout.models.CheckoutConfiguration

/**
 * Bundles one-argument lambda bodies that capture two objects into one class; each constructor
 * fixes the kind whose body casts the captured objects to its parameters' types.
 */
public class LambdaGroupingLambdaShape2S0200000 : Lambda<Any?>, (Any?) -> Any? {
    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    /** The IGTV feed page's blurred background, for the view model it was requested for. */
    constructor(viewModel: IgtvViewModel, holder: IgtvFeedViewHolder) : super(1) {
        kind = 0
        first = viewModel
        second = holder
    }

    /**
     * The checkout's pay button state for a new amount: the method and reference of the state it had
     * (the result captured with the merchant's configuration), not yet ready to pay.
     */
    constructor(configuration: CheckoutConfiguration, payButtonResult: CheckoutStateEvent) : super(1) {
        kind = 1
        first = configuration
        second = payButtonResult
    }

    /** A shopping home section's item as its tile: 89 a media section's, 90 a product provider's. */
    constructor(context: Context, config: DestinationHomeTileConfig, kind: Int) : super(1) {
        this.kind = kind
        first = context
        second = config
    }

    public override fun invoke(arg: Any?): Any? {
        when (kind) {
            // The blurred thumbnail becomes the page's background, unless the page was bound to
            // another video while it loaded.
            0 -> {
                val holder = second as IgtvFeedViewHolder
                if (holder.isBoundTo(first as IgtvViewModel)) {
                    val drawable = arg as BitmapDrawable
                    holder.blurredBackground = drawable
                    holder.layoutContainer.background = drawable
                    holder.videoOverlay.background = drawable
                }
            }
            1 -> {
                val previous = (second as CheckoutStateEvent).value as PayButtonState?
                return PayButtonState(previous?.paymentMethod, arg, previous?.reference, false)
            }
            89 -> return DestinationHomeTileConfig.mediaTile(arg)
            90 -> return DestinationHomeTileConfig.productTile(arg)
        }
        return null
    }
}
