package app.ui;

import android.content.Context;

/**
 * Supplies the subtitle and the secondary line shown under a media item's header.
 */
public interface SubtitleProvider {
    CharSequence getSecondaryText(Context context, MediaItem item, CachedEntry cachedEntry);

    CharSequence getSubtitleText(Context context, MediaItem item, CachedEntry cachedEntry);
}
