/*
 * Binds a search section description row. createView inflates the layout and tags it with a
 * SearchSectionDescriptionHolder. bindView reads that holder back and puts the model's value into
 * its text view. It then applies MiscHelpers.applyLinkStyle and sets the highlight color to
 * transparent.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000
import com.instathunder.app.R

class SearchSectionDescriptionViewBinder : ViewBinder2() {

    override fun bindView(position: Int, view: View, item: Any, viewBinderData: Any?) {
        val traceToken = PerfTracer.start(-502974889)
        val tag = view.tag
        if (tag == null) {
            // Views not made by createView have no tag. The trace is ended before the exception is
            // thrown.
            val exception = ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.search.common.ui.SearchSectionDescriptionViewBinder.Holder")
            PerfTracer.end(-1253100387, traceToken)
            throw exception
        }
        val holder = tag as SearchSectionDescriptionHolder
        // The item is handled as a generic one-value data class. Any other item type fails this
        // cast with ClassCastException.
        val model = item as DataClassGroupingCSuperShape0S0100000
        val textView = holder.textView
        // The value must be a CharSequence or null, or the cast throws. A null value leaves the
        // TextView showing empty text.
        textView.text = model.value as CharSequence?
        MiscHelpers.applyLinkStyle(textView)
        // Runs after applyLinkStyle. A transparent highlight removes the colored background a
        // TextView draws over selected or pressed text.
        textView.highlightColor = ContextCompat.getColor(textView.context, R.color.igds_transparent)
        PerfTracer.end(-1630721686, traceToken)
    }

    override fun resetState(state: BinderState?, configOwner: Any?, index: Any?) {
        UiHelpers6.setZeroPosition(state)
    }

    override fun createView(viewType: Int, parent: ViewGroup?): View {
        val traceToken = TraceHelpers.beginTraceSection(parent, -707001020)
        val view = ExceptionFactory.inflate(ViewUtils.getInflater(parent), parent, R.layout.search_section_description)
        view.tag = SearchSectionDescriptionHolder(view)
        PerfTracer.end(-561839693, traceToken)
        return view
    }

    override fun getViewTypeCount(): Int = 1
}
