package app.ui;

import com.dalnera.model.mediatype.ProductType;

/** A sticker as the story shows it. */
public final class AnimationSpec {
    /** The surface the media a media sticker points at was made for. */
    public ProductType productType;
    /** What a shopping sticker points at: a product or a collection of them. */
    public ProductType2 stickerProductType;
}
