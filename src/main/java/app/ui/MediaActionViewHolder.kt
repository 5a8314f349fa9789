/*
 * Inflates the live media action view with no parent and passes it to LiveInvitationViewModel as
 * the RelativeLayout, then builds a media grid beside it. During construction the grid layout is
 * inflated and attached to the action view. A MediaGridController drives the grid, using a handler
 * from ViewUtils.newMainHandler and a fresh GridState. A child LiveInvitationViewModel wrapping
 * the given view is added at index 0. The optional button fields start null and are filled by
 * LiveMediaActionController.
 */
package app.ui

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.instathunder.app.R
import kotlin.jvm.internal.CapturedValueLambda

class MediaActionViewHolder private constructor(val actionView: RelativeLayout, view: View) : LiveInvitationViewModel(actionView) {

    constructor(view: View) : this(
        ViewUtils.getInflater(view).inflate(R.layout.layout_iglive_media_action_view, null) as RelativeLayout,
        view
    )

    val buttonsLayout: LinearLayout
    var cameraSwitchButton: View? = null
    lateinit var childHolder: LiveInvitationViewModel
    lateinit var gridView: ConstraintLayout
    var mediaButton: View? = null
    val deferredLeft = LazyFactory.create(CapturedValueLambda(this, 71))
    val deferredRight = LazyFactory.create(CapturedValueLambda(this, 72))
    var faceFilterButton: View? = null
    lateinit var mediaController: MediaGridController
    /**
     * Declared before init, so it is already set when init wraps it in childHolder.
     */
    var parentView: View = view

    init {
        gridView = ViewUtils.getInflater(actionView).inflate(R.layout.layout_iglive_media_grid_view, null) as ConstraintLayout
        buttonsLayout = ViewUtils.findView(actionView, R.id.iglive_media_buttons_layout) as LinearLayout
        MediaGridAttacher.attach(actionView, gridView)
        val grid: ConstraintLayout = gridView
        val state: GridState = GridState()
        val transition: GridTransition = GridTransition()
        val config: GridLayoutConfig = GridLayoutConfig(state, 0, 0, 0, false)
        val handler = ViewUtils.newMainHandler()

        mediaController = MediaGridController(handler, grid, config, transition)
        childHolder = LiveInvitationViewModel(parentView)
        mediaController.addHolder(childHolder, 0)
    }
}
