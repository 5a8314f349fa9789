/*
 * Builds and binds a row with a title, two text buttons and a dismiss button, with a single view
 * type. createView inflates the layout, stores a HeaderCtaOverflowRowHolder in the view tag and
 * posts a HeaderCtaOverflowRowLayoutTask to the row view's queue, so it runs later on the UI
 * thread. bindView reads that holder back from the tag, fills its texts from the item and sets
 * three click listeners that all call into the same listener. Each method wraps its work in a
 * PerfTracer section.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000
import com.facebook.redex.AnonCListenerShape62S0100000_I1_31
import com.facebook.redex.AnonCListenerShape98S0100000_I1_67
import com.instathunder.app.R

/** Binds a header row with a title, two CTA texts and an overflow button. */
class HeaderCtaOverflowRowAdapter(
    @JvmField val listener: ParentFragmentChild,
) : ViewBinder2() {
    override fun bindView(
        position: Int,
        view: View,
        item: Any,
        viewBinderState: Any?,
    ) {
        val traceId = PerfTracer.start(-1068222585)
        val tag = view.tag
        // A null tag means no holder is attached; the trace is ended before throwing so the
        // section is not left open.
        if (tag == null) {
            val exception = NullPointerException(
                "null cannot be cast to non-null type com.dalnera.ui.menu.HeaderCtaOverflowRowViewBinder.Holder"
            )
            PerfTracer.end(-79920416, traceId)
            throw exception
        }
        val holder = tag as HeaderCtaOverflowRowHolder
        // Any item of another type fails this cast with ClassCastException, which bypasses the
        // trace end.
        val rowViewState = item as DataClassGroupingCSuperShape0S0002000
        val listener = listener
        holder.title.setText(rowViewState.A01)
        val buttonText1 = holder.buttonText1
        val ctaText = rowViewState.A00
        buttonText1.setText(ctaText)
        val buttonText2 = holder.buttonText2
        // Both buttons receive the same text from the item.
        buttonText2.setText(ctaText)
        // The two button listeners differ only in the int passed with the shared listener.
        buttonText1.setOnClickListener(AnonCListenerShape62S0100000_I1_31(listener, 11))
        buttonText2.setOnClickListener(AnonCListenerShape62S0100000_I1_31(listener, 12))
        holder.dismissButton.setOnClickListener(AnonCListenerShape98S0100000_I1_67(listener, 5))
        PerfTracer.end(-1541677847, traceId)
    }

    /**
     * Reset leaves the views alone and only passes the binder state to UiHelpers6.setZeroPosition.
     */
    override fun resetState(viewBinderState: BinderState, viewModel: Any?, listener: Any?) {
        UiHelpers6.setZeroPosition(viewBinderState)
    }

    override fun createView(
        position: Int,
        parent: ViewGroup
    ): View {
        val traceId = PerfTracer.start(2124612085)
        // With attachToRoot false the parent supplies layout params, but the caller adds the view.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_header_cta_overflow, parent, false)
        val holder = HeaderCtaOverflowRowHolder(view)
        holder.rowView.post(HeaderCtaOverflowRowLayoutTask(holder))
        // Keeping the holder in the tag lets bindView reach the child views without looking them
        // up again.
        view.tag = holder
        PerfTracer.end(-80683464, traceId)
        return view
    }

    /**
     * Only one view type is reported, so every row shares this layout.
     */
    override fun getViewTypeCount(): Int = 1
}
