/*
 * Fills a single-type list row that shows a live broadcast title, a background and an optional
 * action button. getView reuses the given view or inflates the row layout and stores a
 * LiveTitleRowHolder in its tag. It then reads that holder back from the tag and copies the title,
 * background and action-button settings from a LiveTitleRowModel into the row. getViewTypeCount
 * reports one type, so any recycled view has this layout.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.instathunder.app.R

/**
 * Binds the title row of a live broadcast, with an optional action button.
 */
class LiveTitleRowBinder(@JvmField val context: Context) : BinderGroup() {

    /**
     * Adds no rows of its own beyond calling setZeroPosition on the builder.
     */
    public override fun addRows(builder: BinderState, model: Any?, state: Any?) {
        UiHelpers6.setZeroPosition(builder)
    }
    
    /**
     * The model must be a LiveTitleRowModel, or the cast below fails. The trace started here is
     * ended both before the missing-tag throw and before the normal return.
     */
    public override fun getView(view: View?, parent: ViewGroup, model: Any?, state: Any?, position: Int): View {
        val startTraceContext = PerfTracer.start(-1550759257)
        ViewUtils.checkNonNullAt(parent, 2, model)
        var v = view
        if (v == null) {
            val inflater = LayoutInflater.from(context)
            v = ViewUtils.inflate(inflater, parent, R.layout.layout_iglive_title_row)
            if (v == null) {
                throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type android.view.ViewGroup")
            }
            v.tag = LiveTitleRowHolder(v)
        }
        // A recycled view is only usable if it still carries the holder set when it was inflated.
        // A view without a tag raises a null pointer error.
        val tag = v.tag
        if (tag == null) {
            val ex = ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.video.live.ui.streaming.IgLiveTitleRowBinderGroup.Holder")
            PerfTracer.end(637326633, startTraceContext)
            throw ex
        }
        val holder = tag as LiveTitleRowHolder
        val rowModel = model as LiveTitleRowModel
        (ViewStubHelpers.getView(holder.titleStub) as TextView).setText(rowModel.title)
        holder.container.setBackground(rowModel.background)
        // The same stub is looked up twice, once for visibility and once for the listener. The
        // listener is attached even when the button is hidden.
        val actionButtonStub = holder.actionButtonStub
        // The action button is shown only when it is both enabled and visible
        (ViewStubHelpers.getView(actionButtonStub) as View).setVisibility(
            if (rowModel.isActionEnabled && rowModel.isActionVisible) View.VISIBLE else View.GONE
        )
        (ViewStubHelpers.getView(actionButtonStub) as View).setOnClickListener(rowModel.onActionClickListener)
        PerfTracer.end(419867612, startTraceContext)
        return v
    }
    public override fun getViewTypeCount(): Int = 1
}
