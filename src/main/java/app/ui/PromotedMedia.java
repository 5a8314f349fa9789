package app.ui;

import com.dalnera.business.promote.model.InstagramMediaProductType;

/** The media a promotion runs on; its product type tells a story from a post. */
public final class PromotedMedia {
    public final InstagramMediaProductType productType;

    public PromotedMedia(InstagramMediaProductType productType) {
        this.productType = productType;
    }
}
