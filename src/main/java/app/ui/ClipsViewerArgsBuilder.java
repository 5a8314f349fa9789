package app.ui;

import android.os.Bundle;

import com.dalnera.clips.intf.ClipsViewerSource;

/** The arguments of the clips viewer: where it was opened from and the clip it starts with. */
public final class ClipsViewerArgsBuilder {
    public final ClipsViewerSource source;
    public String sourceToken;
    public String mediaId;
    public String navigationSource;

    public ClipsViewerArgsBuilder(ClipsViewerSource source) {
        this.source = source;
    }

    public Bundle build() {
        Bundle bundle = new Bundle();
        bundle.putString("clips_viewer_source", source.value);
        bundle.putString("source_token", sourceToken);
        bundle.putString("media_id", mediaId);
        bundle.putString("navigation_source", navigationSource);
        return bundle;
    }
}
