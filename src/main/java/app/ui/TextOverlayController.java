package app.ui;

import android.content.Context;

/** The text overlays of a screen, drawn in the style its provider gives. */
public final class TextOverlayController {
    public final Context context;
    public final KaraokeTextRenderer.StyleProvider styleProvider;

    public TextOverlayController(Context context, KaraokeTextRenderer.StyleProvider styleProvider) {
        this.context = context;
        this.styleProvider = styleProvider;
    }
}
