/*
 * Binds a CowatchPlayNextImageModel to a single-thumbnail grid item. createViewHolder inflates the
 * item layout and wraps it in a MediaThumbnailViewHolder that carries the binder's module. bind
 * sets the carousel title, the first-item margin, the caption and the image. It then picks a badge
 * icon and aspect ratio from the media type, throwing for media that is neither a reel nor a
 * video, and installs a click listener that carries the model.
 */
package app.ui

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.instathunder.app.R

/** View binder with a single image for the "Play next" content in cowatch. */
class CowatchPlayNextImageBinder(private val module: AnalyticsModule) : ArRecyclerAdapter() {
    /**
     * Reports the model type this binder handles; bind casts to the same type.
     */
    override fun modelClass(): Class<CowatchPlayNextImageModel> = CowatchPlayNextImageModel::class.java

    override fun bind(incomingModel: RecyclerModel, incomingHolder: RecyclerViewHolder) {
        // Any other model or holder type fails here with ClassCastException, so holders must come
        // from createViewHolder.
        val model = incomingModel as CowatchPlayNextImageModel
        val holder = incomingHolder as MediaThumbnailViewHolder
        ViewUtils.requireNonNullPair(model, holder)

        val thumbnail = holder.thumbnail
        val carouselController = model.carouselController
        val media = model.mediaItem

        // With no carousel controller the title step is skipped.
        carouselController?.setTitle(BooleanGates.getRequiredMediaField(media))

        // Adds margin to first item
        if (model.index == 0) {
            // Null params throw a NullPointerException, and non-margin params fail the cast,
            // before anything else on the thumbnail is set.
            val layoutParams = thumbnail.layoutParams
                ?: throw ExceptionFactory.newNullPointerException(
                    "null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams"
                )
            val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.leftMargin =
                thumbnail.resources.getDimensionPixelSize(R.dimen.row_padding_xsmall)
            thumbnail.layoutParams = marginLayoutParams
        }

        // Set media thumbnail
        thumbnail.contentDescription = media.mediaInfo.accessibilityCaption
        thumbnail.setUrl(media.getImageUrl(), holder.loader)

        val context = thumbnail.context

        // Pick the icon and aspect ratio based on whether it's a reel or a video
        var iconDrawable: Drawable?
        var aspectRatio: String
        // Reels are tested first, so media that is both a clips post and a video gets the reels
        // icon and 7:16.
        when {
            media.isClipsPost -> {
                iconDrawable = context.getDrawable(R.drawable.instagram_reels_filled_32)
                // The "H," prefix has ConstraintLayout derive the height from the width at
                // width:height 7:16; a 140px-wide thumbnail becomes 320px tall.
                aspectRatio = "H,7:16"
            }
            media.isVideo -> {
                iconDrawable = context.getDrawable(R.drawable.instagram_play_filled_32)
                // At 9:16, a 90px-wide thumbnail becomes 160px tall.
                aspectRatio = "H,9:16"
            }
            else -> throw MediaViewUtils2.createUnsupportedException("Media should either be Reels or Video")
        }

        thumbnail.setIconPosition(IconPosition.TOP_RIGHT)
        // The thumbnail must sit directly in a ConstraintLayout; those params extend
        // MarginLayoutParams, so the earlier margin cast also holds.
        val constraintLayoutParams = thumbnail.layoutParams
            ?: throw ExceptionFactory.newNullPointerException(
                "null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout.LayoutParams"
            )
        val marginLayoutParams = constraintLayoutParams as ConstraintLayout.LayoutParams
        // ConstraintLayout applies the ratio only when one dimension is a match-constraint (0dp)
        // size.
        marginLayoutParams.dimensionRatio = aspectRatio
        thumbnail.layoutParams = marginLayoutParams
        thumbnail.iconDrawable = iconDrawable

        // The model is handed to the listener so a tap can reach its data.
        UiHelpers3.setClickListenerWithTag43(thumbnail, 15, model)
    }

    override fun createViewHolder(parent: ViewGroup, layoutInflater: LayoutInflater): RecyclerViewHolder {
        val view = layoutInflater.inflate(
            R.layout.layout_cowatch_play_next_hscroll_single_image_grid_item,
            parent,
            ViewUtils.shouldAttachToRoot(parent, layoutInflater)
        )
        // Each holder receives the binder's module.
        return MediaThumbnailViewHolder(view, module)
    }
}
