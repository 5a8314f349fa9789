/*
 * Binds recipient rows in a list. createView inflates the row layout and stores a Holder in the
 * view's tag, and bindView casts that tag back to fill the row from a RecipientRowModel. bindView
 * fades recipients who cannot be picked, chooses the subtitle and status text, and shows the
 * checkbox only when the row may be toggled. The row gets a click listener only while its checkbox
 * is visible.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.redex.AnonCListenerShape1S0400000_I1
import com.instathunder.app.R

class LiveRecipientRowBinder(
    private val session: AnalyticsModule,
    private val recipients: RecipientSelection
) : ViewBinder2() {

    override fun getViewTypeCount() = 1

    override fun createView(viewType: Int, parent: ViewGroup): View {
        val startTime = FragmentHelpers.beginTrace(parent, 1180115372)

        val row = LayoutInflater.from(parent.context).inflate(R.layout.iglive_recipient_row, parent, false)
        // The Holder is built once per inflated row and reused by every later bindView on that
        // view, which saves repeating the id lookups.
        row.tag = Holder(row as ViewGroup)

        PerfTracer.end(1661411960, startTime)
        return row
    }

    override fun resetState(state: BinderState, model: Any?, payload: Any?) {
        UiHelpers6.setZeroPosition(state)
    }

    override fun bindView(position: Int, view: View, model: Any, payload: Any?) {
        val endTime = PerfTracer.start(-1135029733)

        val model = model as RecipientRowModel

        val session = session
        val recipients = recipients

        val user = model.user
        val holder = view.tag as Holder

        UserRowHelpers.loadImage(session, holder.avatarView, user)
        UserRowHelpers.setFullName(holder.titleView, user)
        UserRowHelpers.setUsername(holder.titleView, user)

        // Falls back to secondaryText when subtitleText is null or empty, then to an empty string;
        // for example, subtitleText "" with secondaryText null gives "".
        val subtitle = user.subtitleText?.takeUnless { it.isEmpty() }
            ?: user.secondaryText ?: ""

        // A missing or unavailable status replaces any subtitle with a fixed string resource.
        if (user.recipientStatus == null || user.recipientStatus === IntegerConstants.UNAVAILABLE_STATUS) {
            holder.subtitleView.visibility = View.VISIBLE

            holder.subtitleView.apply {
                text = view.context.getString(R.string.APKTOOL_DUMMY_1cb0)
            }
        } else if (subtitle.isEmpty()) {
            holder.subtitleView.visibility = View.GONE
            holder.subtitleView.text = ""
        } else {
            holder.subtitleView.visibility = View.VISIBLE
            holder.subtitleView.apply {
                this.text = subtitle
            }
        }

        // For example, isUnavailable() true gives 0.3. Otherwise an available status gives 1.0,
        // and a null or unavailable status gives 0.5, which imageAlpha turns into 127 of 255.
        val alphaTransparency = if (user.isUnavailable()) 0.3f else if (user.recipientStatus != null && user.recipientStatus !== IntegerConstants.UNAVAILABLE_STATUS) 1.0f else 0.5f

        holder.avatarView.apply {
            imageAlpha = (255f * alphaTransparency).toInt()
        }
        holder.subtitleView.apply {
            alpha = alphaTransparency
        }
        holder.titleView.apply {
            alpha = alphaTransparency
        }

        holder.statusView.text =
            if (model.hasStatusLabel) {
                StringBuilder().apply {
                    // Reads the subtitle text set just above, so the separator appears only when
                    // that text is non-empty.
                    val subtitleLength = holder.subtitleView.text?.length

                    if (subtitleLength != null && subtitleLength != 0) {
                        append(" • ")
                    }

                    append(view.context.getString(R.string.APKTOOL_DUMMY_17ec))
                }.toString()
            } else null

        // A selected row always keeps its checkbox, even once
        // the limit blocks another selection.
        holder.checkboxView.visibility =
            if (model.isSelected ||
                (recipients.state.selectionLimit.allows(recipients.state.selectedRecipients.size + 1) &&
                        (user.recipientStatus != null && user.recipientStatus !== IntegerConstants.UNAVAILABLE_STATUS) && !model.hasStatusLabel)
            )
                View.VISIBLE
            else
                View.GONE

        holder.checkboxView.apply {
            // Set on every bind because a recycled view keeps the checked state of the row it
            // showed before.
            isChecked = model.isSelected
        }

        // Rows without a visible checkbox get a null listener, so a recycled view does not keep
        // the previous row's handler.
        if (holder.checkboxView.visibility == View.VISIBLE) {
            holder.rowView.setOnClickListener(
                AnonCListenerShape1S0400000_I1(17, recipients, holder, user, model)
            )
        } else {
            holder.rowView.setOnClickListener(null)
        }

        PerfTracer.end(670192642, endTime)
    }
}
