package app.ui;

import com.dalnera.clips.intf.ClipsViewerSource;

/** What the clips viewer opens with: the source it was opened from and the clip to start on. */
public final class ClipsViewerParams {
    public final ClipsViewerSource source;
    public String mediaId;

    public ClipsViewerParams(ClipsViewerSource source) {
        this.source = source;
    }
}
