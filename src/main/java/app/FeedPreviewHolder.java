package app;

import android.content.Context;
import android.view.View;

import kotlin.Lazy;

/** The preview row of a feed video: the context its icons are drawn in (made once asked), and its keep-watching button. */
public final class FeedPreviewHolder {
    public final Lazy<Context> lazyContext;
    public final View feedPreviewKeepWatchingButton;

    public FeedPreviewHolder(Lazy<Context> lazyContext, View feedPreviewKeepWatchingButton) {
        this.lazyContext = lazyContext;
        this.feedPreviewKeepWatchingButton = feedPreviewKeepWatchingButton;
    }
}
