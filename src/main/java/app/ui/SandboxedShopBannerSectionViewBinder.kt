/*
 * Product-page section binder for SandboxedShopBannerModel. Its holder comes from inflating
 * status_text_layout and tagging it with a SandboxedShopBannerHolder. Binding is left to
 * PdpSectionBinder.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.instathunder.app.R

class SandboxedShopBannerSectionViewBinder(viewBinderContext: ViewBinderContext) : PdpSectionBinder(viewBinderContext) {

    override fun modelClass(): Class<*> = SandboxedShopBannerModel::class.java

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater?): RecyclerViewHolder {
        // Uses the shared status_text_layout rather than a layout specific to the banner.
        val view = ExceptionFactory.inflate(ViewUtils.getInflater(parent), parent, R.layout.status_text_layout)
        val taggedHolder = UiHelpers6.setViewTag(view, SandboxedShopBannerHolder(view))
                ?: throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.shopping.adapter.pdp.sandboxedshopbanner.SandboxedShopBannerSectionViewBinder.Holder")
        return taggedHolder as RecyclerViewHolder
    }
}
