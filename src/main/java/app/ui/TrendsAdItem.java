package app.ui;

import com.dalnera.clips.intf.ClipsViewerSource;

/** A trends page that shows an ad in the reels viewer; the trends header doesn't show over it. */
public final class TrendsAdItem implements TrendsPageItem {
    public final String key;
    public final ClipsViewerSource viewerSource;

    public TrendsAdItem(String key, ClipsViewerSource viewerSource) {
        this.key = key;
        this.viewerSource = viewerSource;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
