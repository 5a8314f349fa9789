/*
 * Binds a horizontal shortcut ribbon whose inflated root is itself a RecyclerView.
 * createViewHolder wraps that view in a ShortcutRibbonHolder. bind then runs in order: it lets the
 * model configure the RecyclerView, replaces the adapter's items and refreshes it, then asks the
 * constructor's PrefetchController2 to prefetch for the ribbon's id.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.instathunder.app.R

class ShortcutRibbonViewBinder(@JvmField val ribbonCallback: PrefetchController2) : ArRecyclerAdapter() {
    override fun bind(baseModel: RecyclerModel, holder: RecyclerViewHolder) {
        val model = baseModel as ShortcutRibbonModel
        val ribbonHolder = holder as ShortcutRibbonHolder
        val ribbonCallback = ribbonCallback
        val recyclerView = ribbonHolder.recyclerView
        // The model's callback runs first, so whatever it sets on the RecyclerView is in place
        // before the adapter refreshes.
        model.bindCallback.invoke(recyclerView)
        ribbonHolder.adapter.apply {
            items = model.items
            // notifyDataSetChanged rebinds every visible item, because the old and new lists are
            // never compared.
            notifyDataSetChanged()
        }
        // Prefetch is requested only after the new items are in the adapter.
        ribbonCallback.prefetch(recyclerView, model.ribbonId)
    }

    override fun modelClass(): Class<*> = ShortcutRibbonModel::class.java

    override fun createViewHolder(parent: ViewGroup, layoutInflater: LayoutInflater?): RecyclerViewHolder {
        val view = ViewUtils.getInflater(parent).inflate(R.layout.shortcut_button_hscroll, parent, false)
                ?: throw ExceptionFactory.newNullPointerException(StringPool.get(6))
        // The layout's root must be a RecyclerView, or this cast throws ClassCastException.
        val recyclerView = view as RecyclerView
        val taggedHolder = UiHelpers6.setViewTag(view, ShortcutRibbonHolder(recyclerView))
                ?: throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.shopping.widget.shortcuts.ShortcutRibbonViewBinder.ViewHolder")
        return taggedHolder as RecyclerViewHolder
    }
}
