package app;

import app.ui.AnalyticsModule;
import app.ui.HeroCarouselHolder;
import app.ui.HeroCarouselItemModel;
import app.ui.UserSession;

/** Binds a hero carousel video to its cell: the cell keeps the item, its state and its controllers. */
public final class HeroCarouselVideoBinding {
    private HeroCarouselVideoBinding() {
    }

    public static void bind(AnalyticsModule analyticsModule, UserSession userSession, HeroCarouselHolder holder, Object viewpoint,
            Object animationController, Object videoController, Object itemState, HeroCarouselItemModel item, Object viewpointHelper) {
        holder.item = item;
        holder.itemState = itemState;
        holder.viewpoint = viewpoint;
        holder.animationController = animationController;
        holder.videoController = videoController;
        holder.holder.root.setContentDescription(item.mediaId);
    }
}
