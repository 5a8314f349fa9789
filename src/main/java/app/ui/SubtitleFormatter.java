package app.ui;

import android.content.Context;

/** The subtitle an attributed media shows under its creator's name. */
public final class SubtitleFormatter {
    private SubtitleFormatter() {
    }

    public static CharSequence format(Context context, MediaItem media) {
        return media.mediaInfo == null ? null : media.mediaInfo.subtitle;
    }
}
