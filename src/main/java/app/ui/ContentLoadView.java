package app.ui;

import android.view.View;
import android.view.ViewGroup;

import com.instathunder.app.R;

/**
 * A co-watch content loader's load view in its container: the retry button, the error, empty, loading,
 * warning and help views, the notifier of the content's load and the frame it plays in, with the
 * progress view made on first use.
 */
public final class ContentLoadView {
    public final ViewGroup parent;
    public final AnalyticsModule analytics;
    public final View retryButton;
    public final View errorView;
    public final View emptyView;
    public final View loadingView;
    public final View warningView;
    public final View helpView;
    public final ContentLoadNotifier loader = new ContentLoadNotifier();
    public final ContentFrameHolder contentHolder = new ContentFrameHolder();
    /** The progress view. */
    public final LazyValue container;

    public ContentLoadView(ViewGroup parent, AnalyticsModule analytics) {
        this.parent = parent;
        this.analytics = analytics;
        this.retryButton = parent.findViewById(R.id.cowatch_content_retry_button);
        this.errorView = parent.findViewById(R.id.cowatch_content_error_view);
        this.emptyView = parent.findViewById(R.id.cowatch_content_empty_view);
        this.loadingView = parent.findViewById(R.id.cowatch_content_loading_view);
        this.warningView = parent.findViewById(R.id.cowatch_content_warning_view);
        this.helpView = parent.findViewById(R.id.cowatch_content_help_view);
        this.container = LazyFactory.create(() -> parent.findViewById(R.id.cowatch_content_progress));
    }
}
