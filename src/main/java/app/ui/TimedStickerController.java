package app.ui;

import android.widget.ImageView;

import app.StickerArgsFragment;

/** A timed shopping sticker's screen: its session (set once attached) and the page model it shows, made when first needed. */
public final class TimedStickerController extends StickerArgsFragment {
    public UserSession userSession;
    /** The sticker's play and pause button; set once its view exists. */
    public ImageView buttonPlayPause;
}
