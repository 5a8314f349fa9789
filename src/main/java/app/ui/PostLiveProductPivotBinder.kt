/*
 * Binds a shopping items page into a post-live pivot card holder. Clicks go to the delegate, and
 * the title and product image are set. An incentive with an expiry gets a subtitle built from the
 * page subtitle, a label and the delegate's formatted time, plus a delayed countdown update posted
 * on the holder's handler.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.facebook.redex.AnonCListenerShape47S0200000_I1_35
import com.instathunder.app.R

/** Renders a single [ShoppingItemsPage] as a post-live product pivot card. */
class PostLiveProductPivotBinder(val module: LiveBroadcastApi, val delegate: ProductPivotDelegate) :
    SimpleRecyclerAdapter<ShoppingItemsPage, PostLivePivotViewHolder>() {

    override fun bind(model: ShoppingItemsPage, holder: PostLivePivotViewHolder) {
        holder.container.setOnClickListener(AnonCListenerShape47S0200000_I1_35(model, 2, delegate))
        holder.titleView.text = model.title
        model.product.imageInfo?.let { ImageInfoUtils.imageUrlOf(it) }?.let { holder.imageView.setUrl(it, module) }
        val handler = holder.handler
        // This clears updates left from an earlier bind of this recycled holder, so an old
        // countdown cannot overwrite the new model's subtitle.
        handler.removeCallbacksAndMessages(null)
        val incentive = model.incentive
        if (incentive != null && incentive.expiresAt != null) {
            val label = ExceptionFactory.getString(holder.context, R.string.APKTOOL_DUMMY_1acb)
            val builder = MediaViewUtils2.createStringBuilder()
            builder.append(model.subtitle)
            TextHelpers.appendWithSeparator(label, builder, ' ')
            holder.subtitleView.text = ViewUtils.appendAndBuild(delegate.formattedTime(), builder)
            val update = IncentiveCountdownRunnable(holder, holder, delegate, model, label)
            // The update is stored on the holder before it is posted on that holder's handler.
            holder.pendingUpdate = update
            ShopUiHelper.postDelayedChecked(handler, update, update)
        } else {
            // Without an expiring incentive, the plain subtitle is shown and nothing is posted.
            holder.subtitleView.text = model.subtitle
        }
    }

    override fun createViewHolder(group: ViewGroup, layoutInflater: LayoutInflater): PostLivePivotViewHolder {
        val view = ExceptionFactory.inflate(ViewUtils.getInflater(group), group, R.layout.post_live_product_pivot)
        return SessionUtils.setViewTag(view, PostLivePivotViewHolder(view)) as PostLivePivotViewHolder
    }

    override fun modelClass(): Class<*> = ShoppingItemsPage::class.java
}
