/*
 * Product-page section binder for FeaturedProductPermissionResponseModel. It names the model class
 * it serves. Its holder comes from inflating featured_product_permission_response and tagging the
 * root with a FeaturedProductPermissionResponseHolder. Binding itself is not overridden here, so
 * it stays with PdpSectionBinder.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.instathunder.app.R

class FeaturedProductPermissionResponseViewBinder(viewBinderContext: ViewBinderContext) : PdpSectionBinder(viewBinderContext) {
    override fun modelClass(): Class<*> = FeaturedProductPermissionResponseModel::class.java

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater?): RecyclerViewHolder {
        val rootView: View = ExceptionFactory.inflate(ViewUtils.getInflater(parent), parent, R.layout.featured_product_permission_response)
        // A null result from setViewTag throws NullPointerException instead of returning.
        // Otherwise the result is cast to RecyclerViewHolder, which fails if it is not one.
        val taggedHolder = UiHelpers6.setViewTag(rootView, FeaturedProductPermissionResponseHolder(rootView))
                ?: throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.shopping.adapter.pdp.featuredproductpermission.FeaturedProductPermissionResponseViewBinder.Holder")
        return taggedHolder as RecyclerViewHolder
    }
}
