/*
 * Binds the "view all" row of a gumstick list. createViewHolder inflates the row and tags it with
 * a GumstickViewAllHolder. bind sets the label text from the model's gumstick item and registers a
 * click on the whole item view that carries the model.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.instathunder.app.R

class GumstickViewAllViewBinder : ViewBinder() {
    override fun modelClass(): Class<*> = GumstickViewAllModel::class.java

    override fun bind(baseModel: ItemModel, holder: RecyclerViewHolder) {
        val model = baseModel as GumstickViewAllModel
        val viewHolder = holder as GumstickViewAllHolder
        val labelView = viewHolder.labelView
        // The gumstick's item must be a GumstickItem, or the cast throws. Its textResId is
        // resolved through the row's own resources, so the label follows that view's
        // configuration.
        MiscHelpers.setTextFromResource(viewHolder.rootView.resources, labelView, (model.gumstick.item as GumstickItem).textResId)
        // The click is set on itemView, so the whole row responds. It passes the current model, so
        // a recycled row reports the item it was last bound to.
        BoundsUtils.setClickListenerWithPosition(viewHolder.itemView, 81, model)
    }

    override fun createViewHolder(parent: ViewGroup, layoutInflater: LayoutInflater?): RecyclerViewHolder {
        val view = ExceptionFactory.inflate(ViewUtils.getInflater(parent), parent, R.layout.gumstick_view_all_row)
        val taggedHolder = UiHelpers6.setViewTag(view, GumstickViewAllHolder(view))
                ?: throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.shopping.widget.gumsticks.GumstickViewAllViewBinder.Holder")
        return taggedHolder as RecyclerViewHolder
    }
}
