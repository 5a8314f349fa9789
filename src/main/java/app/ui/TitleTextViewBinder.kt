/*
 * Shows a String item as a title. createView inflates title_view_layout and tags it with a
 * TitleTextHolder. bindView reads that holder and sets its titleView. Both a missing tag and a
 * null item throw NullPointerException, and each failure path ends the trace before throwing.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import com.instathunder.app.R

class TitleTextViewBinder : ViewBinder2() {

    override fun bindView(position: Int, view: View, item: Any?, unused: Any?) {
        // The trace is started on the view through TraceHelpers.beginTraceSection, and every exit
        // below still closes it with PerfTracer.end.
        val traceToken = TraceHelpers.beginTraceSection(view, 1775111357)
        val tag = view.tag
        if (tag == null) {
            val exception = ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.profile.bindergroup.TitleTextBinderGroup.Holder")
            PerfTracer.end(-1606683722, traceToken)
            throw exception
        }
        val titleView = (tag as TitleTextHolder).titleView
        // A null item is rejected before the cast. A non-null item that is not a String fails at
        // the cast with ClassCastException.
        if (item == null) {
            val exception = ExceptionFactory.newNullPointerException("null cannot be cast to non-null type kotlin.String")
            PerfTracer.end(123286964, traceToken)
            throw exception
        }
        titleView.text = item as String
        PerfTracer.end(208875196, traceToken)
    }

    override fun resetState(state: BinderState?, configOwner: Any?, index: Any?) {
        UiHelpers6.setZeroPosition(state)
    }

    override fun createView(position: Int, parent: ViewGroup?): View {
        val traceToken = TraceHelpers.beginTraceSection(parent, 1234556631)
        // This binder inflates through ViewUtils.inflateView rather than ExceptionFactory.inflate,
        // then tags the view with its holder.
        val view: View = ViewUtils.inflateView(ViewUtils.getInflater(parent), parent, R.layout.title_view_layout)
        view.tag = TitleTextHolder(view)
        PerfTracer.end(1088271118, traceToken)
        return view
    }

    override fun getViewTypeCount(): Int = 1
}
