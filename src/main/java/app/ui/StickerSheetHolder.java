package app.ui;

/** The sheet a sticker list is shown in. */
public final class StickerSheetHolder {
    public final MusicStickerFragment fragment;

    public StickerSheetHolder(MusicStickerFragment fragment) {
        this.fragment = fragment;
    }
}
