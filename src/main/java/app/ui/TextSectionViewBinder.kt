/*
 * Product-page section binder for TextSectionModel. Its holder comes from inflating text_section
 * and tagging it with a TextSectionHolder. Binding is left to PdpSectionBinder.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.instathunder.app.R

class TextSectionViewBinder(viewBinderContext: ViewBinderContext) : PdpSectionBinder(viewBinderContext) {

    override fun modelClass(): Class<*> = TextSectionModel::class.java

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater?): RecyclerViewHolder {
        // The holder is stored as the view's tag and returned only if setViewTag gives back a
        // non-null value.
        val view = ExceptionFactory.inflate(ViewUtils.getInflater(parent), parent, R.layout.text_section)
        val taggedHolder = UiHelpers6.setViewTag(view, TextSectionHolder(view))
                ?: throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.shopping.adapter.pdp.text.TextSectionViewBinder.Holder")
        return taggedHolder as RecyclerViewHolder
    }
}
