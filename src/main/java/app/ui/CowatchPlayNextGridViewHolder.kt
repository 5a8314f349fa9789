/*
 * Looks up two thumbnail buttons in the row view, and binds one media item to a given thumbnail
 * through a static helper. The helper sets the carousel title, widens the first item's left
 * margin, and sets the accessibility caption. It then loads the image using the holder's module
 * and installs the click listener.
 */
package app.ui

import android.view.View
import android.view.ViewGroup

import com.dalnera.igds.components.imagebutton.IgImageButton
import com.instathunder.app.R

class CowatchPlayNextGridViewHolder(view: View, val module: AnalyticsModule) : RecyclerViewHolder(view) {
    /**
     * Both ids must exist in the inflated view and hold IgImageButton instances, or construction
     * fails on the cast.
     */
    @JvmField val topThumbnail: IgImageButton = ViewFinder.requireViewById(view, R.id.top_media_thumbnail) as IgImageButton
    @JvmField val bottomThumbnail: IgImageButton = ViewFinder.requireViewById(view, R.id.bottom_media_thumbnail) as IgImageButton

    companion object {
        /**
         * Static, so the caller chooses which of the two thumbnails to bind and passes the holder
         * for its module.
         */
        @JvmStatic
        fun bindThumbnail(media: MediaItem, thumbnail: IgImageButton, viewHolder: CowatchPlayNextGridViewHolder, carouselController: CarouselController?, index: Int) {
            // Set the carousel title from the media
            carouselController?.setTitle(BooleanGates.getRequiredMediaField(media))

            // Add margin to first item
            if (index == 0) {
                // Only index 0 gets the extra margin; null layout params throw a
                // NullPointerException, and params that are not MarginLayoutParams throw
                // ClassCastException.
                val religiousVocationParams = thumbnail.layoutParams
                    ?: throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams")
                (religiousVocationParams as ViewGroup.MarginLayoutParams).leftMargin = thumbnail.resources.getDimensionPixelSize(R.dimen.row_padding_xsmall)
                // Assigning the params back makes the view request a new layout so the changed
                // margin is applied.
                thumbnail.layoutParams = religiousVocationParams
            }

            // Set media thumbnail
            thumbnail.contentDescription = media.mediaInfo.accessibilityCaption
            // The holder's module is passed as the image-loading argument.
            thumbnail.setUrl(media.getImageUrl(), viewHolder.module)
            StringLength.setClickListenerWithTwoArgs(thumbnail, media, carouselController, index, 29)
        }
    }
}
