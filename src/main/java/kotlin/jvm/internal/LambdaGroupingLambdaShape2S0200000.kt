package kotlin.jvm.internal

import android.graphics.drawable.BitmapDrawable
import app.ui.IgtvFeedViewHolder
import app.ui.IgtvViewModel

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
        }
        return null
    }
}
