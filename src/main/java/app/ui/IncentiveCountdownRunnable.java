package app.ui;

/** Ticks a post-live card's incentive countdown once a second, while the card still shows its page and time is left. */
public final class IncentiveCountdownRunnable implements Runnable {
    public final RecyclerViewHolder owner;
    public final PostLivePivotViewHolder holder;
    public final ProductPivotDelegate delegate;
    public final ShoppingItemsPage page;
    public final String label;

    public IncentiveCountdownRunnable(RecyclerViewHolder owner, PostLivePivotViewHolder holder, ProductPivotDelegate delegate, ShoppingItemsPage page, String label) {
        this.owner = owner;
        this.holder = holder;
        this.delegate = delegate;
        this.page = page;
        this.label = label;
    }

    @Override
    public void run() {
        // A card bound to another page since has dropped this countdown.
        if (holder.pendingUpdate != this) {
            return;
        }
        holder.subtitleView.setText(page.subtitle + ' ' + label + delegate.formattedTime());
        if (delegate.secondsLeft() > 0) {
            holder.handler.postDelayed(this, 1000L);
        }
    }
}
