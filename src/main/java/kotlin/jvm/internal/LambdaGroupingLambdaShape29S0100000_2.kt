package kotlin.jvm.internal

import app.ui.ClosedCaptionsLayout
import app.ui.ConfigResult
import app.ui.LambdaBase
import app.ui.NftPostingGalleryFragment
import app.ui.RawItem
import com.dalnera.igtv.draft.IGTVDraftsFragment
import com.instathunder.app.R

// One-argument lambdas merged into one class; [kind] selects the body that invoke() runs on [target].
public class LambdaGroupingLambdaShape29S0100000_2(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) : LambdaBase(1), Function1<Any?, Any?> {

    /** The drafts screen's list config; the kind is fixed at 89. */
    constructor(fragment: IGTVDraftsFragment) : this(fragment, 89)

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // A collectible tapped in the gallery is the one picked, and whoever listens hears of it.
            85 -> {
                val item = arg as RawItem
                val session = (target as NftPostingGalleryFragment).gallerySession
                session.pickerState.selectedItem = item
                session.sessionController.callback?.invoke(item)
            }
            // The gallery is a plain list of its rows, shown at once.
            87 -> {
                val config = arg as ConfigResult
                config.layout = ClosedCaptionsLayout(R.layout.layout_live_recycler_fragment, R.id.recycler_view)
                config.isVisible = true
            }
            // The drafts list, with the discard button under it for the drafts picked in multiselect.
            89 -> {
                val config = arg as ConfigResult
                config.layout = ClosedCaptionsLayout(R.layout.igtv_drafts_fragment, R.id.recycler_view)
                config.isVisible = true
            }
            else -> return null
        }
        return Unit
    }
}
