/*
 * Recycler row definition for partner-promotion media previews. createViewHolder inflates the
 * preview layout into a PromotionMediaPreviewViewHolder. bind loads the model's image URL into
 * that holder's image view and wires a click through FlagUtils.bindClick with this definition and
 * the model. The companion's openMediaPreview opens a preview for a URL using the definition's
 * activity, session, analytics module and context. modelClass ties the definition to
 * PromotionMediaPreviewModel, and bind's casts depend on that pairing.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.instathunder.app.R
import app.ui.LazyFactory
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0100000_1

class BrandedContentPartnerPromotionMediaPreviewDefinition(
    @JvmField val context: Context,
    @JvmField val activity: FragmentActivity,
    @JvmField val fragment: BaseFragment4,
    @JvmField val analyticsModule: AnalyticsModule,
    @JvmField val userSession: UserSession,
    @JvmField val promotionId: String,
) : ArRecyclerAdapter() {

    val lazyItems = LazyFactory.create(
        LambdaGroupingLambdaShape1S0100000_1(this)
    )

    override fun bind(model: RecyclerModel, holder: RecyclerViewHolder) {
        // Both casts throw ClassCastException if a model or holder of another type reaches bind.
        val item = model as PromotionMediaPreviewModel
        val viewHolder = holder as PromotionMediaPreviewViewHolder
        val imageView: IgImageView = viewHolder.imageView
        // The analytics module is passed with the URL so the image load is attributed to this
        // definition's module.
        imageView.setUrl(item.imageUrl, analyticsModule)

        FlagUtils.bindClick(
            imageView,
            viewHolder,
            this,
            item,
            2
        )
    }

    override fun createViewHolder(container: ViewGroup, inflater: LayoutInflater): RecyclerViewHolder {
        return PromotionMediaPreviewViewHolder(
            FileUtils.inflateLayout(
                inflater,
                container,
                R.layout.branded_content_partner_promotion_media_preview
            )
        )
    }

    override fun modelClass(): Class<PromotionMediaPreviewModel> {
        return PromotionMediaPreviewModel::class.java
    }

    companion object {
        @JvmStatic
        fun openMediaPreview(
            clickHandler: BrandedContentPartnerPromotionMediaPreviewDefinition,
            url: String
        ) {
            // The controller is built from the definition's activity and session. The builder is
            // given the module name, the AD_PREVIEW source and a resource title before show
            // receives both.
            MediaViewUtils3.createFragmentController(clickHandler.activity, clickHandler.userSession).apply {
                MediaPreviewBuilder.create(url).apply {
                    moduleName = clickHandler.analyticsModule.moduleName
                    source = PreviewSource.AD_PREVIEW
                    title = clickHandler.context.getString(R.string.APKTOOL_DUMMY_547)
                }.also { showBundle ->
                    MediaPreviewBuilder.show(this, showBundle)
                }
            }
        }
    }
}
