package kotlin.jvm.internal

import X.InA
import X.PayButtonState
import X._5TF
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl
import androidx.compose.foundation.relocation.BringRectangleOnScreenRequester
import androidx.compose.runtime.Recomposer
import app.ui.CheckoutStateEvent
import app.ui.DestinationHomeTileConfig
import app.ui.FlowState
import app.ui.IgtvFeedViewHolder
import app.ui.IgtvViewModel
import app.ui.RecomposerPhase
import java.util.concurrent.CancellationException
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

    /** The effect that registers a bring-into-view node with the requester that asks it. */
    constructor(bringIntoView: InA, requester: BringIntoViewRequester) : super(1) {
        kind = 2
        first = bringIntoView
        second = requester
    }

    /** The effect that hands the view a node is shown in to its rectangle responder. */
    constructor(hostView: View, responder: BringRectangleOnScreenRequester) : super(1) {
        kind = 3
        first = hostView
        second = responder
    }

    /** A focus listener told only of changes: the last state seen is kept in the captured state. */
    constructor(lastState: _5TF<Any?>, callback: Function1<Any?, Any?>) : super(1) {
        kind = 4
        first = lastState
        second = callback
    }

    /** Once the recomposer's runner job has finished, it is shut down with the cause it was closed with. */
    constructor(recomposer: Recomposer, cause: Throwable?) : super(1) {
        kind = 5
        first = recomposer
        second = cause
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
            2 -> (second as BringIntoViewRequesterImpl).modifiers.add(first as InA)
            3 -> (second as BringRectangleOnScreenRequester).view = first as View
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val lastState = first as _5TF<Any?>
                if (lastState.value != arg) {
                    lastState.set(arg)
                    @Suppress("UNCHECKED_CAST")
                    (second as Function1<Any?, Any?>).invoke(arg)
                }
            }
            5 -> {
                val recomposer = first as Recomposer
                synchronized(recomposer.stateLock) {
                    val cause = second as Throwable?
                    val runnerCause = arg as Throwable?
                    if (cause != null && runnerCause != null && runnerCause !is CancellationException) {
                        cause.addSuppressed(runnerCause)
                    }
                    recomposer.closeCause = cause
                    FlowState.setValue(null, RecomposerPhase.ShutDown, recomposer._state)
                }
            }
            89 -> return DestinationHomeTileConfig.mediaTile(arg)
            90 -> return DestinationHomeTileConfig.productTile(arg)
        }
        return null
    }
}
