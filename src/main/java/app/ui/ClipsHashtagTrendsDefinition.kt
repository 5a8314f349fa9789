/*
 * Binds one hashtag trend row, which is built from three sub-holders over a single inflated
 * layout: an icon part, a hashtag part with title, subtitle, picture and click target, and a
 * preload button part. bind unpacks the trend from the model and fills each part in turn, passing
 * the collaborators it was built with to shared helpers. It also hands the page metadata, session
 * and row position to TrendsPreloadUtil. createViewHolder builds the three sub-holders, wraps them
 * in one ClipsTrendsItemViewHolder and stores it as the view's tag.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData
import com.instathunder.app.R

class ClipsHashtagTrendsDefinition(
    private val context: ClipsTrendsPreloadHelper,
    private val holder: TrendsSourceHolder,
    private val viewpointHelper: ClipsTrendsViewpointHelper,
    private val data: ClipsTrendsPageMetaData,
    private val analytics: AnalyticsModule,
    private val listener: AnalyticsModule2,
    private val session: UserSession
) : ViewBinder() {

    /**
     * A null model or holder leaves the view untouched; the nullable casts accept null but throw
     * if either is a non-null object of another type.
     */
    override fun bind(model: ItemModel?, holderView: RecyclerViewHolder?) {
        val item = model as ClipsTrendsViewModelItem?
        val viewHolder = holderView as ClipsTrendsItemViewHolder?
        if (item != null && viewHolder != null) {
            val trend = item.target
            val module = analytics
            val helper = viewpointHelper
            val loggingModule = listener
            val userSession = session
            val pageData = data
            val sourceHolder = holder
            val preloadHelper = context

            val userViewHolder = viewHolder.first
            val kind = ClipsAnalyticsConfig.CLIPS_TRENDS_PAGE_HASHTAG

            // The icon part is only filled when its binder view exists, and it gets the
            // view_hashtag string as its content description.
            val icon = userViewHolder.binder
            if (icon != null) {
                ViewUtils2.applyToView(icon, kind, trend, preloadHelper, 0)
                UiHelpers5.setContentDescriptionFromResource(ViewHolderUtils.resources(userViewHolder), icon, R.string.view_hashtag)
            }

            val hashtagViewHolder = viewHolder.second
            val titleView: TextView = hashtagViewHolder.PreloadButton
            val subtitleView: TextView = hashtagViewHolder.GalleryActivityDef
            val root = hashtagViewHolder.buttonBox2
            // Both text views are reset to no compound drawables before rebinding, so a reused
            // holder starts clean; the title then gets the holder's icon on its left side.
            titleView.setCompoundDrawables(null, null, null, null)
            subtitleView.setCompoundDrawables(null, null, null, null)
            MapFactory2.applyViewDefault(root)
            titleView.text = trend.title
            val hashtag = trend.hashtag
            // The picture is only set when both the hashtag and its URL are non-null; otherwise
            // the image view is not touched.
            if (hashtag != null) {
                val imageUrl = hashtag.profilePicUrl
                if (imageUrl != null) {
                    hashtagViewHolder.imageView.setUrl(imageUrl, module)
                }
            }

            // A tap anywhere on the row passes this trend to the preload helper.
            root.setOnClickListener {
                preloadHelper.onTrendClicked(trend)
            }

            titleView.compoundDrawablePadding = 0
            titleView.setCompoundDrawablesWithIntrinsicBounds(hashtagViewHolder.icon, null, null, null)
            Text.applyBoldIfNeeded(titleView)
            val subt = trend.subtitle
            // A null subtitle is shown as an empty string, but the raw nullable value is what goes
            // into the content description.
            subtitleView.text = subt ?: ""
            val hashtagName = hashtag?.name
            val category = TrendsCategory.HASHTAG
            val resources = ViewHolderUtils.resources(hashtagViewHolder)
            // Slot 0 holds the hashtag name, which is null when the trend has no hashtag.
            val formatArgs = arrayOfNulls<Any>(2)
            formatArgs[0] = hashtagName
            // The subtitle fills the second format argument
            root.contentDescription = UiHelpers4.formatStringAt(
                resources, subt, formatArgs, 1, R.string.view_hashtag_page_description
            )
            // The row position comes from bindingAdapterPosition, which is
            // RecyclerView.NO_POSITION (-1) if the holder is not currently bound to the adapter.
            TrendsPreloadUtil.run(
                category,
                pageData,
                loggingModule,
                userSession,
                hashtagName,
                hashtagViewHolder.bindingAdapterPosition
            )

            val preloadViewHolder = viewHolder.third
            // The preload button part uses the hashtag-specific button config constant.
            ClipsTrendsPreloadButtonBinder.bind(
                ClipsAnalyticsConfig.CLIPS_PRELOAD_HASHTAG_TREND_PAGE_BUTTON,
                preloadHelper,
                sourceHolder,
                preloadViewHolder,
                helper,
                trend,
                module,
                userSession
            )
        }
    }

    /**
     * All three sub-holders wrap the same inflated view, and the value returned by setViewTag is
     * cast back to ClipsTrendsItemViewHolder for bind to use.
     */
    override fun createViewHolder(group: ViewGroup, inflator: LayoutInflater): RecyclerViewHolder {
        val userSession = session
        val inflate = ExceptionFactory.inflate(inflator, group, R.layout.layout_clips_trend_item)
        val viewBinder = ClipsTrendsHashtagViewHolder(inflate)
        val adapter = ClipsTrendsUserViewHolder(inflate, userSession)
        val preloadViewHolder = ClipsTrendsPreloadViewHolder(inflate)
        val typedHolder = SessionUtils.setViewTag(
            inflate,
            ClipsTrendsItemViewHolder(inflate, adapter, viewBinder, preloadViewHolder)
        )
        return typedHolder as ClipsTrendsItemViewHolder
    }

    override fun modelClass(): Class<*> {
        return ClipsTrendsItemModel::class.java
    }

}
