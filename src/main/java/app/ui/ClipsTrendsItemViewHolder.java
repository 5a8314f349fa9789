package app.ui;

import android.view.View;

/** A trends row, made of three holders over the same view: the user part, the hashtag part and the preload button. */
public final class ClipsTrendsItemViewHolder extends RecyclerViewHolder {
    public final ClipsTrendsUserViewHolder first;
    public final ClipsTrendsHashtagViewHolder second;
    public final ClipsTrendsPreloadViewHolder third;

    public ClipsTrendsItemViewHolder(View view, ClipsTrendsUserViewHolder first, ClipsTrendsHashtagViewHolder second,
            ClipsTrendsPreloadViewHolder third) {
        super(view);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
