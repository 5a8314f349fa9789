package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.typedurl.ImageUrl;

/** The audio page's thumbnail: the image it shows, and the tap on it, logged with the module the page came from. */
public final class AudioThumbnailBinder {
    public final Context context;
    public final FragmentActivity activity;
    public final AnalyticsModule module;
    public final UserSession session;
    public ImageUrl thumbnailUrl;

    public AudioThumbnailBinder(Context context, FragmentActivity activity, AnalyticsModule module, UserSession session) {
        this.context = context;
        this.activity = activity;
        this.module = module;
        this.session = session;
    }

    public ImageUrl thumbnail() {
        return thumbnailUrl;
    }

    public void bind(String sourceModule) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "audio_page_thumbnail_tap");
        event.put("source_module", sourceModule);
        event.put("thumbnail_url", thumbnailUrl == null ? null : thumbnailUrl.getUrl());
        event.log();
    }
}
