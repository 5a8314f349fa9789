package app.ui;

import android.view.View;
import android.view.ViewGroup;

/** The play-next row's current media cell: its player and its pages, each made on first use. */
public final class CurrentMediaGridItemViewHolder extends RecyclerViewHolder {
    public final kotlin.Lazy<PlaybackHolder> playbackHolder;
    public final kotlin.Lazy<CarouselHolder> carouselHolder;

    public CurrentMediaGridItemViewHolder(View view, AnalyticsModule module, UserSession session, boolean isCompact) {
        super(view);
        ViewGroup container = (ViewGroup) view;
        this.playbackHolder = kotlin.LazyKt.lazy(() -> new PlaybackHolder(container, module, session, 48, false, false));
        this.carouselHolder = kotlin.LazyKt.lazy(() -> new CarouselHolder(container, module, session, false, isCompact));
    }
}
