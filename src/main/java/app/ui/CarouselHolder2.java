package app.ui;

import android.view.View;

/** The view holder of a co-watch carousel page, with the binder of its media. */
public final class CarouselHolder2 extends RecyclerViewHolder {
    public final CarouselItemBinder itemBinder;
    /** In a play-next list, the page's own player area and pager, made on first use. */
    public LazyValue playbackLazy;
    public LazyValue carouselLazy;

    public CarouselHolder2(View itemView, CarouselItemBinder itemBinder) {
        super(itemView);
        this.itemBinder = itemBinder;
    }
}
