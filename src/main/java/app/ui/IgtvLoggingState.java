package app.ui;

import com.dalnera.igtv.logging.IGTVLaunchAnalytics;
import com.dalnera.igtv.model.IGTVViewerLoggingToken;

/** What the IGTV viewer logs against: how it was launched, the search result and media it shows, and the visit token. */
public final class IgtvLoggingState {
    public final IGTVLaunchAnalytics analytics;
    public final SearchResultMeta resultMeta;
    public final ClipsMediaSource mediaSource;
    public final IGTVViewerLoggingToken token;
    public final ViewerEntryPoint entryPoint;

    public IgtvLoggingState(IGTVLaunchAnalytics analytics, SearchResultMeta resultMeta, ClipsMediaSource mediaSource,
                            IGTVViewerLoggingToken token, ViewerEntryPoint entryPoint) {
        this.analytics = analytics;
        this.resultMeta = resultMeta;
        this.mediaSource = mediaSource;
        this.token = token;
        this.entryPoint = entryPoint;
    }
}
