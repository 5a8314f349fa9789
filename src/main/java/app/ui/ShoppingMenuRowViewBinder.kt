/*
 * Binds a shopping menu row. createView inflates shopping_menu_row and tags it with a
 * ShoppingMenuRowHolder. bindView copies the model's label, count and click listener into that
 * holder's views. The tag must be present, so views reach bindView only after createView.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import com.instathunder.app.R

class ShoppingMenuRowViewBinder : ViewBinder2() {
    override fun bindView(position: Int, view: View, item: Any, viewBinderData: Any?) {
        val traceToken = PerfTracer.start(-1350332749)
        val tag = view.tag
        if (tag == null) {
            // A view without the holder tag throws here, with the trace closed first.
            val exception = ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.shopping.adapter.common.ShoppingMenuRowViewBinder.Holder")
            PerfTracer.end(2033886156, traceToken)
            throw exception
        }
        val shoppingMenuHolder = tag as ShoppingMenuRowHolder
        val shoppingMenuModel = item as ShoppingMenuRowModel
        shoppingMenuHolder.labelView.text = shoppingMenuModel.label
        // The count is shown as plain toString output, e.g. 12 appears as "12". No formatting or
        // pluralization is applied.
        shoppingMenuHolder.countView.text = shoppingMenuModel.count.toString()
        // Each bind replaces the previous listener. A recycled row therefore never keeps the click
        // of an item it showed earlier.
        shoppingMenuHolder.rowView.setOnClickListener(shoppingMenuModel.onClick)
        PerfTracer.end(-1808757011, traceToken)
    }

    override fun resetState(state: BinderState?, configOwner: Any?, index: Any?) {
        UiHelpers6.setZeroPosition(state)
    }

    // MARK: - ViewBinder method
    override fun createView(viewType: Int, parent: ViewGroup?): View {
        val traceToken = TraceHelpers.beginTraceSection(parent, -875826001)
        val view = ExceptionFactory.inflate(ViewUtils.getInflater(parent), parent, R.layout.shopping_menu_row)
        view.tag = ShoppingMenuRowHolder(view)
        PerfTracer.end(114163574, traceToken)
        return view
    }

    override fun getViewTypeCount(): Int = 1
}
