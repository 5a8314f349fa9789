package app.ui;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;

/** Builds how the reels viewer opens: from which source, for which user, on which media, with which title. */
public final class ClipsViewerConfigBuilder {
    public final ClipsViewerSource source;
    public String userId;
    public String sourceId;
    public String title;
    public String mediaId;
    public boolean autoPlay;

    public ClipsViewerConfigBuilder(ClipsViewerSource source) {
        this.source = source;
    }

    public ClipsViewerConfig build() {
        ClipsViewerConfig config = new ClipsViewerConfig();
        config.sourceType = source;
        config.userId = userId;
        config.sourceId = sourceId;
        config.title = title;
        config.mediaId = mediaId;
        config.isAutoPlay = autoPlay;
        return config;
    }
}
