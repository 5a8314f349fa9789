package app.ui;

import java.util.List;

/** What a product sticker's event says of the media it sits on. */
public final class MediaParams {
    public String ownerId;
    public String originalOwnerId;
    public Long carouselIndex;
    public List<String> productIds;
    public String mediaSource;
}
