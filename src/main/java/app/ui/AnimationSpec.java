package app.ui;

import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.venue.Venue;

/** A sticker as the story shows it. */
public final class AnimationSpec {
    /** The surface the media a media sticker points at was made for. */
    public ProductType productType;
    /** What a shopping sticker points at: a product or a collection of them. */
    public ProductType2 stickerProductType;
    /** The story item the sticker sits on. */
    public String itemId;
    public StoryInteractiveItem stickerType;
    /** The tray the story was opened from. */
    public String trayId;
    /** The media a media sticker points at. */
    public String mediaId;
    public Hashtag hashtag;
    public Venue venue;
    public UserProfile2 mentionUser;
    /** How a mention sticker shows the user. */
    public String displayType;
    public LinkSticker linkSticker;
    public LinkSticker webLink;
    public String shareContentId;
    public String shareContentType;
    public ElectionSticker election;
    public ExpressLoveSticker expressLoveSticker;
    public MinimalGuide guide;
    public MusicSticker musicSticker;
    public ProductSticker productSticker;
    public ProductStickerData productList;
    public ProductCollectionSticker productCollectionSticker;
    public MerchantSticker merchantSticker;
    /** The product a product share sticker shares. */
    public Product sharedProduct;

    public Product getProduct() {
        return sharedProduct;
    }
}
