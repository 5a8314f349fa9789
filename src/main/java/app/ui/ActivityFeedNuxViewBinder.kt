/*
 * Shows a single String as the centered header text of a bundled activity-feed NUX row. createView
 * inflates the layout and tags the view with an ActivityFeedNuxHolder. bindView reads that holder
 * back and sets its titleView from the item.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import com.instathunder.app.R

/**
 * Binds the centered header text of the bundled activity feed NUX.
 */
class ActivityFeedNuxViewBinder : ViewBinder2() {

    override fun bindView(position: Int, view: View, item: Any?, viewBinderData: Any?) {
        val traceToken = PerfTracer.start(1410716563)
        val tag = view.tag
        // Only views made by createView carry the holder tag. Any other view is rejected, and its
        // trace is closed before throwing.
        if (tag == null) {
            val exception = ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.newsfeed.adapter.row.ActivityFeedNuxViewBinder.Holder")
            PerfTracer.end(-936981103, traceToken)
            throw exception
        }
        val holder = tag as ActivityFeedNuxHolder
        // A null item throws NullPointerException once the trace is ended. A non-null item that is
        // not a String fails at the cast below with ClassCastException.
        if (item == null) {
            val exception = ExceptionFactory.newNullPointerException("null cannot be cast to non-null type kotlin.String")
            PerfTracer.end(771659361, traceToken)
            throw exception
        }
        val text = item as String
        holder.titleView.text = text
        PerfTracer.end(-1461365063, traceToken)
    }

    override fun resetState(state: BinderState?, configOwner: Any?, index: Any?) {
        UiHelpers6.setZeroPosition(state)
    }

    override fun createView(position: Int, parent: ViewGroup?): View {
        val traceToken = TraceHelpers.beginTraceSection(parent, 767143849)
        val view = ExceptionFactory.inflate(ViewUtils.getInflater(parent), parent, R.layout.bundled_activity_feed_nux_centered_header_text)
        view.tag = ActivityFeedNuxHolder(view)
        PerfTracer.end(1264235669, traceToken)
        return view
    }

    override fun getViewTypeCount(): Int = 1
}
