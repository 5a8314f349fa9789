package app.ui;

import android.view.View;
import android.view.ViewGroup;

import com.instathunder.app.R;

/**
 * A co-watch page's scrubber in its container: its list, made on first use, between a start and an end
 * inset (fractions of the page), and the carousel controller it reports to.
 */
public final class ScrubberLayout {
    public final ViewGroup container;
    public final AnalyticsModule imageLoader;
    public final UserSession session;
    public float startOffset;
    public float endOffset;
    public CarouselController controller;
    public final LazyValue recyclerView;

    public ScrubberLayout(ViewGroup container, AnalyticsModule imageLoader, UserSession session) {
        this.container = container;
        this.imageLoader = imageLoader;
        this.session = session;
        this.recyclerView = LazyFactory.create(() -> container.findViewById(R.id.cowatch_scrubber_recycler_view));
    }

    /** The scrubber's list shows only while the page's media is expanded. */
    public void bind(CarouselMediaState state) {
        ((View) recyclerView.getValue()).setVisibility(state.isExpanded ? View.VISIBLE : View.GONE);
    }
}
