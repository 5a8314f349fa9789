package app.ui;

/** Hears a reels viewer's items come and go: bound, shown, scrolled, selected, settled and recycled. */
public interface ViewerEventListener {
    void onViewHolderVisibilityChanged(ViewerItemViewHolder viewHolder, boolean visible);

    void onItemScrolled(ViewerItem item, int position, int offset, boolean byUser);

    void onItemSelected(ViewerItem item, int position);

    void onItemDeselected(ViewerItem item, int position);

    void onItemRecycled(ViewerItem item, int position);

    void onItemBound(ViewerItem item, TooltipPresenter tooltipPresenter, ViewerListenerRegistry registry);

    void onItemSettled(ViewerItem item, ViewerItemState state, ViewerItemViewHolder viewHolder, ViewerItemBinding binding);
}
