/*
 * Product-page section binder for IncentiveBannerModel. Its holder comes from inflating the
 * variant2 incentive banner layout and tagging the root with an IncentiveBannerHolder. Binding is
 * left to PdpSectionBinder.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.instathunder.app.R

class IgFundedIncentiveBannerOptimizationVariant2SectionViewBinder(viewBinderContext: ViewBinderContext) : PdpSectionBinder(viewBinderContext) {

    override fun modelClass(): Class<*> = IncentiveBannerModel::class.java

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater?): RecyclerViewHolder {
        val view = ExceptionFactory.inflate(ViewUtils.getInflater(parent), parent, R.layout.ig_funded_incentive_banner_optimization_variant2_layout)
        // A null from setViewTag becomes a NullPointerException. A non-null result must be a
        // RecyclerViewHolder, or the cast fails.
        val taggedHolder = UiHelpers6.setViewTag(view, IncentiveBannerHolder(view))
                ?: throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.shopping.adapter.incentives.IgFundedIncentiveBannerOptimizationVariant2SectionViewBinder.Holder")
        return taggedHolder as RecyclerViewHolder
    }
}
