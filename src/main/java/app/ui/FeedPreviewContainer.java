/*
 * Holds what the upload's feed preview section needs: a holder around its view stub, the preview
 * state, four callbacks kept as untyped objects, and whether ads are allowed and sharing to the
 * feed is on. The only view it looks up is the title, through a listener set on the stub holder.
 */
package app.ui;

import android.view.View;
import android.view.ViewStub;

/**
 * The upload's feed preview section: shown from its stub, with the preview's title and whether the
 * preview is also shared to the feed.
 */
public final class FeedPreviewContainer {
    public final ViewStubHolder stubHolder;
    public final FeedPreviewState state;
    public final Object onPreviewClicked;
    public final Object onPreviewEdited;
    public final Object onShareToFeedChanged;
    public final Object onPreviewToggled;
    public boolean allowAds;
    public boolean isShareToFeedEnabled;
    public View feedPreviewTitle;

    public FeedPreviewContainer(ViewStub stub, FeedPreviewState state, Object onPreviewClicked, Object onPreviewEdited,
            Object onShareToFeedChanged, Object onPreviewToggled, boolean allowAds, boolean isShareToFeedEnabled) {
        this.stubHolder = new ViewStubHolder(stub);
        this.state = state;
        this.onPreviewClicked = onPreviewClicked;
        this.onPreviewEdited = onPreviewEdited;
        this.onShareToFeedChanged = onShareToFeedChanged;
        this.onPreviewToggled = onPreviewToggled;
        this.allowAds = allowAds;
        this.isShareToFeedEnabled = isShareToFeedEnabled;
        // feedPreviewTitle is set only from this listener, so it stays null until the holder hands
        // the listener a view.
        stubHolder.listener = view -> feedPreviewTitle = view.findViewById(com.instathunder.app.R.id.feed_preview_title);
    }
}
