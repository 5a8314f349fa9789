package app.ui;

import java.util.List;

/** What a product sticker's event says of the sticker. */
public final class StickerParams {
    public List<String> sharedProductIds;
    public String stickerId;
    public String stickerInfo;
    public List<String> stickerStyles;
}
