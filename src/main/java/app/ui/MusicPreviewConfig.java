/*
 * Holds a sticker preview's fixed track texts and colours, plus defaults for its background,
 * shadow, sizes and line count that a caller may change.
 */
package app.ui;

import android.content.Context;

import com.dalnera.common.typedurl.ImageUrl;
import com.instathunder.app.R;

/** How a music sticker's preview looks: the track shown, its colours, sizes and lines, and its background and shadow. */
public final class MusicPreviewConfig {
    public final Context context;
    public final ImageUrl albumArtUrl;
    public final String title;
    public final String artist;
    public final int titleColor;
    public final int artistColor;
    /**
     * The size and line fields are read only when MusicPreviewDrawable is built, so they must be
     * set before that; the two flags are read on every draw.
     */
    public boolean showBackground = true;
    public boolean showShadow = true;
    public int albumArtSizeRes = R.dimen.sticker_tray_album_music_sticker_album_art_size;
    public int textSizeRes = R.dimen.sticker_tray_music_sticker_text_font_size;
    public int textMaxWidthRes = R.dimen.sticker_tray_music_sticker_text_max_width;
    /**
     * Caps the title and the artist each on their own, so at this default up to four text lines
     * show.
     */
    public int maxLines = 2;

    public MusicPreviewConfig(Context context, ImageUrl albumArtUrl, String title, String artist, int titleColor, int artistColor) {
        this.context = context;
        this.albumArtUrl = albumArtUrl;
        this.title = title;
        this.artist = artist;
        this.titleColor = titleColor;
        this.artistColor = artistColor;
    }
}
