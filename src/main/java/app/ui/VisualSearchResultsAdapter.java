package app.ui;

import com.dalnera.shopping.model.destination.search.VisualSearchResultsPageDescriptor;

/** The visual search results list: the results, how the page looks, the media searched and the object detected in it. */
public final class VisualSearchResultsAdapter {
    public final UserSession userSession;
    public final VisualSearchResultsViewModel viewModel;
    public final VisualSearchResultsPageDescriptor pageDescriptor;
    public final String mediaId;
    public final String mediaIdString;
    public final String detectedObjectId;

    public VisualSearchResultsAdapter(UserSession userSession, VisualSearchResultsViewModel viewModel, VisualSearchResultsPageDescriptor pageDescriptor, String mediaId, String mediaIdString, String detectedObjectId) {
        this.userSession = userSession;
        this.viewModel = viewModel;
        this.pageDescriptor = pageDescriptor;
        this.mediaId = mediaId;
        this.mediaIdString = mediaIdString;
        this.detectedObjectId = detectedObjectId;
    }
}
