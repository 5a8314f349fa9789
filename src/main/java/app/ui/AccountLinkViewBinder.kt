/*
 * Binds an account-link row. createView inflates the edit-link row layout and stores an
 * AccountLinkViewHolder as the view's tag. bindView reads that tag back, wires both click
 * callbacks with the AccountLinkModel as their data, and fills in the icon, title, detail text and
 * secondary action. Visibility is set in two passes: first one shared value from
 * ViewUtils.requireNonNullPair, then per-type overrides that only ever hide views. A view must
 * come from createView before it reaches bindView, or the missing tag throws.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import com.dalnera.profile.bindergroup.AccountLinkModel
import com.instathunder.app.R

class AccountLinkViewBinder(@JvmField val primaryActionListener: Callback, @JvmField val secondaryActionListener: Callback) : ViewBinder2() {

    override fun bindView(position: Int, view: View, item: Any, viewBinderData: Any?) {
        val traceToken = PerfTracer.start(-1648940696)
        val tag = view.tag
        // A view with no tag was not made by createView. The trace section is ended before the
        // throw so it is not left open.
        if (tag == null) {
            val exception = ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.profile.bindergroup.AccountLinkViewBinder.Holder")
            PerfTracer.end(-1319326000, traceToken)
            throw exception
        }
        val holder = tag as AccountLinkViewHolder
        val model = item as AccountLinkModel
        val primaryListener = primaryActionListener
        val secondaryListener = secondaryActionListener
        // One value drives both detailText and secondaryAction. The when block further down may
        // still set either of them to GONE.
        val visibility = if (ViewUtils.requireNonNullPair(holder, model)) View.VISIBLE else View.GONE
        ClickListenerHelpers.clickListenerWithData(44, holder.primaryAction, primaryListener, model)
        val detailText = holder.detailText
        detailText.visibility = visibility
        val secondaryAction = holder.secondaryAction
        secondaryAction.visibility = visibility
        // The secondary listener is attached before the type checks, so Add rows get it too, even
        // though their secondary action is hidden below.
        ClickListenerHelpers.clickListenerWithData(45, secondaryAction, secondaryListener, model)
        holder.iconView.setImageResource(model.iconRes)
        // Any model that is none of the first three types is cast to AddExternalLinkData. Any
        // other subtype throws ClassCastException here.
        holder.titleText.text = when (model) {
            is AccountLinkModel.FacebookLinkData -> model.title
            is AccountLinkModel.ExternalLinkData -> model.title
            is AccountLinkModel.AddFacebookLinkData -> model.title
            else -> (model as AccountLinkModel.AddExternalLinkData).title
        }
        // This block runs after the shared visibility is applied, so its GONE wins. For example,
        // an ExternalLinkData bound with VISIBLE ends with detailText hidden and secondaryAction
        // shown, while either Add type hides both.
        when (model) {
            is AccountLinkModel.FacebookLinkData -> detailText.text = model.subtitle
            is AccountLinkModel.ExternalLinkData -> detailText.visibility = View.GONE
            is AccountLinkModel.AddExternalLinkData,
            is AccountLinkModel.AddFacebookLinkData -> {
                detailText.visibility = View.GONE
                secondaryAction.visibility = View.GONE
            }
            else -> Unit
        }
        PerfTracer.end(1547335330, traceToken)
    }

    override fun resetState(state: BinderState?, configOwner: Any?, index: Any?) {
        UiHelpers6.setZeroPosition(state)
    }

    // MARK: - ViewBinder method

    override fun createView(viewType: Int, parent: ViewGroup?): View {
        val traceToken = TraceHelpers.beginTraceSection(parent, -1373547756)
        val view = ExceptionFactory.inflate(ViewUtils.getInflater(parent), parent, R.layout.layout_edit_link_row)
        view.tag = AccountLinkViewHolder(view)
        PerfTracer.end(-87482482, traceToken)
        return view
    }

    override fun getViewTypeCount(): Int = 1
}
