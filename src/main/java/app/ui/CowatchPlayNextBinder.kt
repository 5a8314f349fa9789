/*
 * Binds a current-media grid item in a recycler list. createViewHolder inflates the item layout
 * into a CurrentMediaGridItemViewHolder, and bind pushes the model's target and selector into both
 * the holder's playback and carousel sub-holders.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.CowatchMedia
import com.instathunder.app.R

class CowatchPlayNextBinder(
    val session: UserSession,
    private val module: AnalyticsModule) : ViewBinder() {

    /**
     * This is computed on the first view-holder creation and reused for every later holder, so the
     * session is queried once per binder.
     */
    private val isCompact: Lazy<Boolean> = lazy {
        CowatchLayoutConfig.isCompact(session)
    }

    override fun bind(model: ItemModel, holder: RecyclerViewHolder) {
        // Both casts throw ClassCastException if another model or holder type is routed here;
        // modelClass names the accepted model.
        model as CurrentMediaGridItem
        holder as CurrentMediaGridItemViewHolder

        val target: CowatchMedia = model.target
        val playbackHolder = holder.playbackHolder
        playbackHolder.value.setTarget(target)
        val carouselHolder = holder.carouselHolder
        CarouselHolder.bindTarget(target, carouselHolder)

        val selector: CarouselMediaState = model.selector
        playbackHolder.value.setSelector(selector)
        carouselHolder.value.setSelector(selector)
    }

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerViewHolder {
        val layout = R.layout.layout_cowatch_play_next_hscroll_current_media_grid_item
        // The view is not attached here because the RecyclerView attaches item views itself.
        val inflate: View = inflater.inflate(layout, parent, /* attachToRoot= */ false)
        return CurrentMediaGridItemViewHolder(inflate, module, session, isCompact.value)
    }

    override fun modelClass(): Class<*> {
        return CurrentMediaGridItem::class.java
    }
}
