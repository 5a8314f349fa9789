package app.ui;

import android.widget.EditText;

import java.util.List;

/** Suggested sticker texts that each tap puts in the sticker's field in turn. */
public final class StickerCarousel {
    public final List<CharSequence> stickers;
    public EditText editText;
    public int index;

    public StickerCarousel(List<CharSequence> stickers) {
        this.stickers = stickers;
    }
}
