/*
 * Holds the child views of one recipient row and styles its checkbox. Each view is found by id on
 * the row through a LazyFactory.create delegate. The init block reads checkboxView, so that lookup
 * runs as soon as a Holder is built.
 */
package app.ui

import android.graphics.drawable.StateListDrawable
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.instathunder.app.R

class Holder(parent: ViewGroup) {
    val rowView by LazyFactory.create { parent }
    val avatarView by LazyFactory.create { parent.requireViewById<IgImageView>(R.id.recipient_avatar) }
    val titleView by LazyFactory.create { parent.requireViewById<TextView>(R.id.recipient_name) }
    val subtitleView by LazyFactory.create { parent.requireViewById<TextView>(R.id.recipient_subtitle) }
    val statusView by LazyFactory.create { parent.requireViewById<TextView>(R.id.recipient_status) }
    /**
     * requireViewById throws if the row has no view with this id, so the inflated layout must
     * contain all five ids.
     */
    val checkboxView by LazyFactory.create { parent.requireViewById<CompoundButton>(R.id.recipient_checkbox_container) }

    init {
        val context = checkboxView.context
        val unselectedDrawable = context.getDrawable(R.drawable.checkbox)
        val selectedDrawable = DrawableUtils.createGradientDrawable(
            context,
            intArrayOf(
                ColorResolver.getColor(context, R.color.igds_gradient_purple),
                ColorResolver.getColor(context, R.color.igds_gradient_red)
            ),
            R.drawable.radio_button,
        )

        // Checked state shows the gradient radio button, any other state the plain checkbox.
        val states = StateListDrawable()
        states.addState(intArrayOf(android.R.attr.state_checked), selectedDrawable)
        // StateListDrawable uses the first added state that matches, and an empty state set
        // matches anything. This entry must therefore come after the checked one, or the gradient
        // would never show.
        states.addState(intArrayOf(), unselectedDrawable)

        checkboxView.background = states
    }
}
