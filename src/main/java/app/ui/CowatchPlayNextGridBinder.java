/*
 * Binds a two-cell grid item in a horizontal play-next list: createViewHolder inflates the
 * two-image layout and hands the shared AnalyticsModule to the new holder, and bind fills the top
 * cell from the model's item and the bottom cell from its otherItem. modelClass names the model
 * type that is routed here, which is also the type bind casts to.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.igds.components.imagebutton.IgImageButton;
import com.instathunder.app.R;

public final class CowatchPlayNextGridBinder extends ArRecyclerAdapter {
    public final AnalyticsModule module;

    public CowatchPlayNextGridBinder(AnalyticsModule module) {
        Preconditions.checkNotNull(module, 1);
        this.module = module;
    }

    @Override  // X.ArRecyclerAdapter
    public final void bind(RecyclerModel recyclerModel, RecyclerViewHolder recyclerViewHolder) {
        CowatchPlayNextGridModel model = (CowatchPlayNextGridModel) recyclerModel;
        CowatchPlayNextGridViewHolder holder = (CowatchPlayNextGridViewHolder) recyclerViewHolder;
        ViewUtils.requireNonNullPair(model, holder);
        MediaItem item = model.item;
        IgImageButton topThumbnail = holder.topThumbnail;
        CarouselController controller = model.controller;
        int index = model.index;
        // Both cells go through the same static helper with the same holder, controller and index,
        // so the pair differs only in the media shown and the button it lands in.
        CowatchPlayNextGridViewHolder.bindThumbnail(item, topThumbnail, holder, controller, index);
        CowatchPlayNextGridViewHolder.bindThumbnail(model.otherItem, holder.bottomThumbnail, holder, controller, index);
    }

    @Override  // X.ArRecyclerAdapter
    public final RecyclerViewHolder createViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        View view = layoutInflater.inflate(R.layout.layout_cowatch_play_next_hscroll_two_image_grid_item, viewGroup,
                ViewUtils.shouldAttachToRoot(viewGroup, layoutInflater));
        AnalyticsModule module = this.module;
        Preconditions.checkNotNull(view);
        return new CowatchPlayNextGridViewHolder(view, module);
    }

    @Override  // X.ArRecyclerAdapter
    public final Class modelClass() {
        return CowatchPlayNextGridModel.class;
    }
}
